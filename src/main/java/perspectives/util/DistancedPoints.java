package perspectives.util;

/**
 * Points with distances between them.
 */
public interface DistancedPoints {

	/**
	 * Indices here and in getPointId refer to the same points.
	 */
	float getDistance(int outer, int inner);

	int getCount();

	String getPointId(int i);

	long getLastUpdateTime();

}
