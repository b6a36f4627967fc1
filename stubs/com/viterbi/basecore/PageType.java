// Stand-in for the ad SDK wrapper's page type (com.viterbi.basecore), which is not served.
package com.viterbi.basecore;

public enum PageType {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_MY
}
