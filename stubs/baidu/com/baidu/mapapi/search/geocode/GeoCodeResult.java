/*
 * Stand-in for the Baidu geocoding client: a forward geocode's answer (never asked for here).
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}
