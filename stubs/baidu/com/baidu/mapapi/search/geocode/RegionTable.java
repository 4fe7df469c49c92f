/*
 * Stand-in for the Baidu geocoding server's region data: a small table of districts, each a
 * latitude/longitude box with its administrative code (adcode) and Baidu city code.
 */
package com.baidu.mapapi.search.geocode;

public final class RegionTable {

    public static final int AD_CODE = 0;
    public static final int CITY_CODE = 1;

    // adcode, city code, south, north, west, east
    private static final String[][] REGIONS = {
            {"110101", "131", "39.86", "39.97", "116.38", "116.45"}, // Beijing, Dongcheng
            {"310101", "289", "31.19", "31.25", "121.46", "121.51"}, // Shanghai, Huangpu
            {"440106", "257", "23.10", "23.20", "113.30", "113.40"}, // Guangzhou, Tianhe
    };

    private RegionTable() {
    }

    /** The row of the district that holds the point, or null when it lies in none. */
    public static String[] regionAt(double latitude, double longitude) {
        for (String[] region : REGIONS) {
            if (latitude >= Double.parseDouble(region[2]) && latitude <= Double.parseDouble(region[3])
                    && longitude >= Double.parseDouble(region[4]) && longitude <= Double.parseDouble(region[5])) {
                return region;
            }
        }
        return null;
    }
}
