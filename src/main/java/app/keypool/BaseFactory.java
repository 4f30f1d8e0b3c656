package app.keypool;

import app.bitmappool.Poolable;

import java.util.ArrayDeque;

/**
 * Keeps released keys in queue so they can be reused instead of created anew. Callers poll the
 * queue first and call create() only when it is empty.
 */
public abstract class BaseFactory {
	public final ArrayDeque<Poolable> queue = new ArrayDeque<>();

	public abstract Poolable create();

	public void offer(Poolable key) {
		queue.offer(key);
	}
}
