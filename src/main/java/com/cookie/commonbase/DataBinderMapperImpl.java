package com.cookie.commonbase;

/**
 * Mapper of the com.cookie.commonbase module, which has no bound layouts of its own either.
 */
public class DataBinderMapperImpl extends com.cookie.base.DataBinderMapperImpl {
}
