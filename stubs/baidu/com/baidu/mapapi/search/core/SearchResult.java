/*
 * Stand-in for the Baidu search client: a search answer's error state.
 */
package com.baidu.mapapi.search.core;

public class SearchResult {

    /**
     * Only two of the SDK's many error codes.
     */
    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public ERRORNO error;
}
