/*
 * Stand-in for the Baidu geocoding client: a reverse geocode's answer, its error state and the
 * district's administrative code.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

    AddressComponent addressDetail;

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public static class AddressComponent {
        public int adcode;
    }
}
