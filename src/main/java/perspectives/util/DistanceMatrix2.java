package perspectives.util;

/**
 * Distance matrix.
 * 
 */
public class DistanceMatrix2 implements DistancedPoints {

	public DistanceMatrix2(int count) {
	}
	
	@Override
	public float getDistance(int outer, int inner) {
		return 0;
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public String getPointId(int i) {
		return null;
	}

	@Override
	public long getLastUpdateTime() {
		return 0;
	}

	public void setDistance(int i, int j, float distance) {
	}

}
