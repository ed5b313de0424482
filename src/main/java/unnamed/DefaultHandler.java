/*
 * A handler that refreshes bootstrap.impl after base construction; apply does nothing and
 * setInsets only delegates to the base.
 */
package unnamed;

public class DefaultHandler extends BaseHandler {
	public DefaultHandler(){}
	public DefaultHandler(final Bootstrap bootstrap) {
		super(bootstrap);
		bootstrap.impl.refresh();
	}

	@Override
	public void apply(final Bootstrap bootstrap) {
	}

	@Override
	public void setInsets(final int type, final InsetValues insets) {
		super.setInsets(type, insets);
	}
}
