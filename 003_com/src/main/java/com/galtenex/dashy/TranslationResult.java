/*
 * Holds the result of translating a query: the original and translated text, all keys and those
 * not found, group-by and pivot lists, and chart zoom settings; Lombok generates the constructor
 * and accessors.
 */
package com.galtenex.dashy;

import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class TranslationResult {
    private final String originalQuery;
    private final String translation;
    private final Set<String> allKeys;
    private final Set<String> unfoundKeys;
    private final List<String> groupbylist;
    private final List<String> pivotlist;
    private final ZoomDetails zoomDetails;

    /**
     * Usable only when a translation exists and every key was found; unfoundKeys must be non-null.
     */
    public boolean isOK() {
        return translation != null && unfoundKeys.isEmpty();
    }

    public enum ChartType {
        TIMESERIES, OTHER
    }

    @Data
    public static class ZoomDetails {
        private final ChartType chartType;
        private final double zoomStartPercentage;
        private final double zoomEndPercentage;
        private final int chartWidth;
        private final int chartHeight;
    }
}
