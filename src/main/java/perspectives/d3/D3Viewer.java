/*
 * Base for viewers that hand their data out as a JSON object from updateData rather than drawing;
 * simulate and render do nothing.
 */
package perspectives.d3;

import java.awt.Graphics2D;

import org.json.simple.JSONObject;

import perspectives.two_d.Viewer2D;

public abstract class D3Viewer extends Viewer2D {

	public D3Viewer(String name) {
		super(name);
	}

	public abstract JSONObject updateData(boolean force);

	@Override
	public void simulate() {
		// Intentionally empty
	}

	@Override
	public void render(Graphics2D g2) {
		// Intentionally empty
	}

}
