/*
 * Node of a circular doubly linked list that holds one key and its pooled items; a new node links
 * to itself on both sides.
 */
package app.bitmappool;

import java.util.ArrayList;

public final class LinkedBucket {
	public final Poolable key;
	public LinkedBucket next;
	public LinkedBucket prev;
	public ArrayList items;

	public LinkedBucket(Poolable key) {
		this.next = this;
		this.prev = this;
		this.key = key;
    }
}
