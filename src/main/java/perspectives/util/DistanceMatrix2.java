/*
 * Holds float distances between a fixed count of points, each identified by its index as a string;
 * setDistance keeps the matrix symmetric and records when it last changed.
 */
package perspectives.util;

/**
 * Distance matrix.
 * 
 */
public class DistanceMatrix2 implements DistancedPoints {

	private final float[][] distances;
	private long lastUpdateTime;

	public DistanceMatrix2(int count) {
		// Cells start at 0, so pairs never set read as distance 0.
		distances = new float[count][count];
	}
	
	@Override
	public float getDistance(int outer, int inner) {
		return distances[outer][inner];
	}

	@Override
	public int getCount() {
		return distances.length;
	}

	@Override
	public String getPointId(int i) {
		return String.valueOf(i);
	}

	@Override
	public long getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setDistance(int i, int j, float distance) {
		distances[i][j] = distances[j][i] = distance;
		lastUpdateTime = System.currentTimeMillis();
	}

}
