/*
 * Generic result page: the item list in data plus total and current_page counters.
 */
package com.belvarel.maps.Models;

import java.util.List;

public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
