package perspectives.util;

/**
 * A tree node with a left and a right entry and a distance.
 */
class Node
    {
    /**
     * Package-private with no constructor, so both entries start at 0 until assigned.
     */
    int left, right;
    float distance;
    }
