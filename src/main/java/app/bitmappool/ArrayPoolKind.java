/*
 * Gives the length, the per-element byte size and a log tag for one array type. This lets callers
 * count pooled arrays in bytes without knowing their element type.
 */
package app.bitmappool;

// Kind 0 describes byte arrays, any other kind int arrays.
public final class ArrayPoolKind {
	public final int kind;

	public ArrayPoolKind(int kind) {
		this.kind = kind;
	}

    public final int getLength(Object obj) {
        return switch (this.kind) {
            // If the array does not match the kind, the cast throws ClassCastException.
            case 0 -> ((byte[]) obj).length;
            default -> ((int[]) obj).length;
        };
	}

    /**
     * Length times this size gives the bytes an array holds, so a 10-element int array counts as
     * 40.
     */
    public final int getElementSize() {
        return switch (this.kind) {
            case 0 -> 1;
            default -> 4;
        };
	}

    public final String getName() {
        return switch (this.kind) {
            case 0 -> "ByteArrayPool";
            default -> "IntegerArrayPool";
        };
	}
}
