package app.store;

import app.bitmappool.LinkedBucket;
import app.bitmappool.Poolable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One class, two roles, told apart by the constructor. The roles share no state.
 */
public final class Store {

	// ---------------------------------------------------------------------------------------------
	// Grouped LRU role: new Store(int), used by LruArrayPool.
	//
	// Each key holds a group of values. The groups form a ring behind the head sentinel: the most
	// recently used group sits right after head, the least recently used one right before it. A
	// put or a hit in get marks the key's group most recently used; removeLast takes a value from
	// the least recently used group. A key given to put or get that is not kept as a group's key
	// is handed back to its pool.
	// ---------------------------------------------------------------------------------------------

	private final LinkedBucket head = new LinkedBucket(null);
	private final HashMap<Poolable, LinkedBucket> buckets = new HashMap<>();

	/**
	 * The number only picks this role; nothing else is read from it.
	 */
	public Store(int kind) {
	}

	public void put(Poolable key, Object value) {
		LinkedBucket bucket = buckets.get(key);
		if (bucket == null) {
			bucket = new LinkedBucket(key);
			bucket.items = new ArrayList();
			buckets.put(key, bucket);
		} else {
			// An equal key already names the group, so this one goes back to the pool.
			key.offer();
		}
		makeMostRecent(bucket);
		bucket.items.add(value);
	}

	/**
	 * Removes and returns one value stored under key, or null when there is none.
	 */
	public Object get(Poolable key) {
		LinkedBucket bucket = buckets.get(key);
		// The lookup key is never kept: the group keeps its own.
		key.offer();
		if (bucket == null) {
			return null;
		}
		makeMostRecent(bucket);
		return takeLast(bucket);
	}

	/**
	 * Removes and returns one value of the least recently used group; null only when nothing is
	 * stored.
	 */
	public Object removeLast() {
		LinkedBucket last = head.prev;
		if (last == head) {
			return null;
		}
		return takeLast(last);
	}

	/**
	 * Takes the value added last to the group. A group left empty is dropped, and its key goes
	 * back to the pool, so every group in the ring holds at least one value.
	 */
	private Object takeLast(LinkedBucket bucket) {
		Object value = bucket.items.remove(bucket.items.size() - 1);
		if (bucket.items.isEmpty()) {
			unlink(bucket);
			buckets.remove(bucket.key);
			bucket.key.offer();
		}
		return value;
	}

	private void makeMostRecent(LinkedBucket bucket) {
		unlink(bucket);
		bucket.prev = head;
		bucket.next = head.next;
		head.next.prev = bucket;
		head.next = bucket;
	}

	private static void unlink(LinkedBucket bucket) {
		bucket.prev.next = bucket.next;
		bucket.next.prev = bucket.prev;
		bucket.next = bucket;
		bucket.prev = bucket;
	}

	// ---------------------------------------------------------------------------------------------
	// End of the grouped LRU role.
	// ---------------------------------------------------------------------------------------------

	// ---------------------------------------------------------------------------------------------
	// View model component role: new Store(module, activityComponent, 8, false), made by
	// ComponentImpl.createViewModelFactory and used by ComponentViewModelFactory to build a
	// ViewModelCImpl for a view model's SavedStateHandle. Its fields are not final, because the
	// grouped LRU constructor leaves them unset.
	// ---------------------------------------------------------------------------------------------

	public app.di.ApplicationComponent module;
	public app.di.ActivityComponentImpl activityComponent;
	/**
	 * ComponentImpl passes 8 and false; what they select is not shown, so they are not kept.
	 */
	public Store(app.di.ApplicationComponent module, app.di.ActivityComponentImpl activityComponent,
			int componentKind, boolean componentFlag) {
		this.module = module;
		this.activityComponent = activityComponent;
	}

	/**
	 * A new view model component for the view model that owns savedStateHandle.
	 */
	public app.di.ViewModelCImpl build(androidx.lifecycle.SavedStateHandle savedStateHandle) {
		return new app.di.ViewModelCImpl(module, activityComponent, savedStateHandle);
	}

	// ---------------------------------------------------------------------------------------------
	// End of the view model component role.
	// ---------------------------------------------------------------------------------------------
}
