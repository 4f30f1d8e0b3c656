/*
 * Pools byte and int arrays within a byte budget so callers can reuse them instead of allocating.
 * put stores an array under an ArrayKey in a Store and counts its length per class in a sorted
 * map. getArray uses that map to pick the smallest fitting length, then getArrayForKey takes a
 * matching array or allocates a new one. currentSize tracks pooled bytes, and trimToSize evicts
 * through Store.removeLast until the total fits maxSize. Only put and getArray are synchronized.
 */
package app.bitmappool;

import android.util.Log;

import app.store.Store;
import app.util.Checks;

import java.util.HashMap;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class LruArrayPool implements ArrayPool {

	/**
	 * The size bookkeeping treats an array found here by get as having left the pool.
	 */
	public final Store groupedMap;
	public final HashMap arrayPoolByClass;
	public final KeyFactory keyPool;
	/**
	 * For each array class, a sorted map from a pooled length to how many arrays of that length
	 * are held; getArray searches it with ceilingKey.
	 */
	public final HashMap sizesByClass;
	/**
	 * Byte budget for the pool. No single array larger than half of it is pooled.
	 */
	public final int maxSize;
	/**
	 * Bytes currently pooled: element size times length, summed over every array held.
	 */
	public int currentSize;

	public LruArrayPool(int size) {
		this.groupedMap = new Store(9);
		this.keyPool = new KeyFactory(0);
		this.sizesByClass = new HashMap();
		this.arrayPoolByClass = new HashMap();
		this.maxSize = size;
	}

	public final synchronized void put(Object array) {
		Class cl = array.getClass();
		ArrayPoolKind arrayPool = getArrayPool(cl);
		int size = arrayPool.getLength(array);
		int byteCount = arrayPool.getElementSize() * size;
		// With maxSize 4096, an int[500] of 2000 bytes is kept, while an int[600] of 2400 bytes is
		// silently dropped.
		if (byteCount <= this.maxSize / 2) {
			// Reuses a key the factory has queued if there is one, and otherwise makes a new key.
			Poolable pooled = keyPool.queue.poll();
			ArrayKey key = (ArrayKey) (pooled == null ? keyPool.create() : pooled);
			key.size = size;
			key.arrayClass = cl;
			groupedMap.put(key, array);
			NavigableMap sizes = getSizesForClass(cl);
			Integer current = (Integer) sizes.get(key.size);
			// Raises the count for this length, starting it at 1.
			sizes.put(key.size, current != null ? current + 1 : 1);
			currentSize += byteCount;
			// Evicts pooled arrays until currentSize is at most maxSize again.
			trimToSize(this.maxSize);
		}
	}

	/**
	 * Takes one off the count for a length and removes the entry when it reaches zero, so
	 * ceilingKey never returns a length with no arrays. A missing entry means the counts and the
	 * Store disagree, and the method throws.
	 */
	public final void decrementSize(int size, Class<?> arrayClass) {
		NavigableMap sizes = getSizesForClass(arrayClass);
		Integer count = (Integer) sizes.get(size);
		if (count == null) {
			throw new NullPointerException("Tried to decrement empty size, size: " + size + ", this: " + this);
		}
		if (count.intValue() == 1) {
			sizes.remove(size);
		} else {
			sizes.put(size, count.intValue() - 1);
		}
	}

	public final void trimToSize(int size) {
		// Each pass evicts one array, then subtracts its bytes and its length count, until
		// currentSize fits the given size.
		while (currentSize > size) {
			Object removed = this.groupedMap.removeLast();
			Checks.requireNonNull(removed);
			ArrayPoolKind arrayPool = getArrayPool(removed.getClass());
			currentSize -= arrayPool.getElementSize() * arrayPool.getLength(removed);
			decrementSize(arrayPool.getLength(removed), removed.getClass());
			if (Log.isLoggable(arrayPool.getName(), Log.VERBOSE))
				arrayPool.getLength(removed);

        }
    }

	/**
	 * Caches one ArrayPoolKind per class. int[] maps to kind 1 and byte[] to kind 0, and any other
	 * class throws IllegalArgumentException, so only these two array types can enter the pool.
	 */
	public final ArrayPoolKind getArrayPool(Class arrayClass) {
		ArrayPoolKind pool = (ArrayPoolKind) arrayPoolByClass.get(arrayClass);
		if (pool == null) {
			if (arrayClass.equals(int[].class)) {
				pool = new ArrayPoolKind(1);
			} else {
				if (!arrayClass.equals(byte[].class)) {
					throw new IllegalArgumentException("No array pool found for: " + arrayClass.getSimpleName());
				}
				pool = new ArrayPoolKind(0);
			}
			arrayPoolByClass.put(arrayClass, pool);
		}
		return pool;
	}

	/**
	 * Looks up an array for the exact key. On a hit it subtracts that array's bytes and its length
	 * count. On a miss it allocates a new array of key.size with the pool kind's element type, so
	 * the caller always gets an array.
	 */
	public final Object getArrayForKey(ArrayKey key, Class arrayClass) {
		ArrayPoolKind arrayPool = getArrayPool(arrayClass);
		Object array = groupedMap.get(key);
		if (array != null) {
			currentSize -= arrayPool.getElementSize() * arrayPool.getLength(array);
			decrementSize(arrayPool.getLength(array), arrayClass);
		}
		if (array == null) {
			Log.isLoggable(arrayPool.getName(), Log.VERBOSE);

            switch (arrayPool.kind) {
                case 0:
					array = new byte[key.size];
					break;
                default:
					array = new int[key.size];
					break;
            }
        }
		return array;
	}

	/**
	 * Creates the TreeMap for a class on first use, so callers always get a map, even if it is
	 * empty.
	 */
	public final NavigableMap getSizesForClass(Class arrayClass) {
		NavigableMap sizes = (NavigableMap) sizesByClass.get(arrayClass);
		if (sizes == null) {
			sizes = new TreeMap();
			sizesByClass.put(arrayClass, sizes);
		}
		return sizes;
	}

    public final synchronized Object getArray(int size, Class cls) {
        ArrayKey arrayKey;
		NavigableMap sizes = getSizesForClass(cls);
		// Picks the smallest pooled length not below size. A request for 100 with lengths 64 and 256
		// pooled picks 256.
		Integer key = (Integer) sizes.ceilingKey(Integer.valueOf(size));
		// When no pooled length is at or above size, control falls through to an exact-size
		// request that allocates.
		if (key != null) {
			// The zero check comes first to avoid dividing by zero. With maxSize 4096 and
			// currentSize 3000, 4096/3000 is 1, so a pooled 900 for a request of 100 is skipped
			// because 900 is over 800.
			// Reuse a larger pooled array while the pool is at most half full or it is at most eight times the request.
            if (currentSize == 0 || (this.maxSize / currentSize >= 2) || key.intValue() <= size * 8) {
				Poolable pooled = keyPool.queue.poll();
				arrayKey = (ArrayKey) (pooled == null ? keyPool.create() : pooled);
				arrayKey.size = key.intValue();
				arrayKey.arrayClass = cls;
				return getArrayForKey(arrayKey, cls);
			}
        }

		// Reached when nothing fits or the larger array is refused. In both cases no length equal
		// to size is counted, so getArrayForKey finds nothing and allocates.
		Poolable pooled = keyPool.queue.poll();
		arrayKey = (ArrayKey) (pooled == null ? keyPool.create() : pooled);
        arrayKey.size = size;
        arrayKey.arrayClass = cls;
        return getArrayForKey(arrayKey, cls);
    }
}
