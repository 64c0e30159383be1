/*
 * Unit tests checking that DistanceMatrix2 answers distances in either index order and reports its
 * size and update time, and that a D3Viewer subclass turns matrix data into JSON.
 */
package perspectives;

import static org.junit.Assert.*;

import org.json.simple.JSONObject;
import org.junit.Test;

import perspectives.d3.D3Viewer;
import perspectives.util.DistanceMatrix2;

public class PerspectivesTest {

	@Test
	public void distanceMatrix() {
		DistanceMatrix2 m = new DistanceMatrix2(3);
		m.setDistance(0, 2, 5);
		// Writing (0, 2) and then reading (2, 0) checks that one write serves both orders.
		assertEquals(5, m.getDistance(2, 0), 0);
		assertEquals(3, m.getCount());
		assertTrue(m.getLastUpdateTime() > 0);
	}

	@Test
	public void d3Viewer() {
		DistanceMatrix2 m = new DistanceMatrix2(2);
		m.setDistance(0, 1, 2);
		D3Viewer v = new D3Viewer("dist") {
			public JSONObject updateData(boolean force) {
				JSONObject o = new JSONObject();
				o.put(m.getPointId(1), m.getDistance(1, 0));
				return o;
			}
		};
		// Expects point 1's id to be "1" and the float distance 2 to print as 2.0.
		assertEquals("{\"1\":2.0}", v.updateData(true).toJSONString());
	}

}
