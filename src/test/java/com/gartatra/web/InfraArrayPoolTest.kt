package com.gartatra.web

import app.bitmappool.LruArrayPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The LRU array pool, with a budget of 4096 bytes. */
@RunWith(RobolectricTestRunner::class)
class InfraArrayPoolTest {
    private val pool = LruArrayPool(4096)
    private val bytes = ByteArray::class.java

    @Test
    fun putAndGetWithinBudget() {
        val b = ByteArray(100)
        val i = IntArray(100)
        pool.put(b)
        pool.put(i)
        assertEquals(500, pool.currentSize)
        assertSame(b, pool.getArray(100, bytes))
        assertSame(i, pool.getArray(100, IntArray::class.java))
        assertEquals(0, pool.currentSize)
        // Nothing pooled: a new array of the asked length.
        val fresh = pool.getArray(100, bytes) as ByteArray
        assertNotSame(b, fresh)
        assertEquals(100, fresh.size)
    }

    @Test
    fun oversizeDroppedAndLeastRecentlyUsedEvicted() {
        pool.put(IntArray(600)) // 2400 bytes, over half the budget
        assertEquals(0, pool.currentSize)
        val a = ByteArray(1000)
        val b = ByteArray(1500)
        val c = ByteArray(1000)
        pool.put(a)
        pool.put(b)
        pool.put(c) // the 1000 group is used last, so the 1500 group is now least recent
        pool.put(IntArray(300)) // 4700 bytes: trimmed to fit
        assertEquals(3200, pool.currentSize)
        assertNotSame(b, pool.getArray(1500, bytes))
        assertSame(c, pool.getArray(1000, bytes))
        assertSame(a, pool.getArray(1000, bytes))
    }

    @Test
    fun largerArrayReusedWhenHalfFullOrWithinEightTimes() {
        val big = ByteArray(900)
        pool.put(big)
        // At most half full: any larger pooled array fits.
        assertSame(big, pool.getArray(100, bytes))
        pool.put(big)
        pool.put(ByteArray(2000))
        // 2900 of 4096: only one at most eight times the request.
        assertEquals(100, (pool.getArray(100, bytes) as ByteArray).size)
        assertSame(big, pool.getArray(113, bytes))
    }
}
