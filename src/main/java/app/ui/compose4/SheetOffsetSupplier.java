/*
 * Supplies a float through app.lambda.X: a() returns 0.0F for every choice, and the
 * SheetOffsetSource constructor selects choice 0.
 */
package app.ui.compose4;

public final class SheetOffsetSupplier implements app.lambda.X {

	public final int choice;

	public SheetOffsetSupplier(int choice) {
		this.choice = choice;
	}

	@Override
	public final float a() {
		switch (choice) {
			case 0:
			case 1:
				break;

			default: {
				float spacing = SheetDimens.spacing;
				break;
			}
		}
		return 0.0F;
	}

	public SheetOffsetSupplier(SheetOffsetSource source) {
		choice = 0;
	}
}
