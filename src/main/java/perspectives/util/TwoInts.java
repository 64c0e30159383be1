package perspectives.util;

/**
 * A pair of int values.
 */
class TwoInts
    { 
    /**
     * No constructor, so both values start at 0 until set.
     */
    int int1, int2;
    }
