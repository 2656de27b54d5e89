/*
 * Accepts two strings and does nothing with them.
 */
package com.solravan.yue.stub;

public class StubHelper {

    public static void handle(String data1, String data2) {
    }
}
