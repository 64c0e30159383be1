/*
 * Base for named 2D viewers whose subclasses define a simulate step and Graphics2D drawing.
 */
package perspectives.two_d;

import java.awt.Graphics2D;

public abstract class Viewer2D {

	protected final String name;

	public Viewer2D(String name) {
		this.name = name;
	}

	public abstract void simulate();

	public abstract void render(Graphics2D g2);

}
