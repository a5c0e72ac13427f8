/*
 * Action that starts a coroutine job for a SheetState in scope through Lc.C_2.A, with kind
 * choosing which job. Kinds 1 to 3 and the default branch return Boolean.TRUE whether or not a job
 * started, while kind 0 returns bb.B_2.a.
 */
package app.ui.compose4;

public final class SheetLaunchAction implements qb.a_2 {

	public final int kind;
	public final Lc.A_2 scope;
	public final SheetState sheetState;

	public SheetLaunchAction(Lc.A_2 scope, SheetState sheetState, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.sheetState = sheetState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				SheetState sheetState1 = this.sheetState;
				// Ordinal 1 launches SecondValueJob, 2 launches ThirdValueJob and any other value
				// launches OtherValueJob, so each call starts exactly one job.
				switch (sheetState1.currentValue()
					.ordinal()) {
					case 1:
						Lc.C_2.A(this.scope, null, null,
							new SecondValueJob(sheetState1, null), 3);
						break;
					case 2:
						Lc.C_2.A(this.scope, null, null,
							new ThirdValueJob(sheetState1, null), 3);
						break;
					default:
						Lc.C_2.A(this.scope, null, null,
							new OtherValueJob(sheetState1, null), 3);
				}

				return bb.B_2.a;
			}
			case 1: {
				FirstSemanticsJob job = new FirstSemanticsJob(sheetState, null);
				Lc.C_2.A(this.scope, null, null, job, 3);
				return Boolean.TRUE;
			}
			case 2: {
				SecondSemanticsJob job = new SecondSemanticsJob(sheetState, null);
				Lc.C_2.A(this.scope, null, null, job, 3);
				return Boolean.TRUE;
			}
			case 3: {
				ThirdSemanticsJob job = new ThirdSemanticsJob(sheetState, null);
				Lc.C_2.A(this.scope, null, null, job, 3);
				return Boolean.TRUE;
			}
			default: {
				SheetState sheetState1 = sheetState;
				// Only launched when a partially expanded anchor exists.
				if ((Boolean) sheetState1.draggableState.d.i(SheetValue.PartiallyExpanded)) {
					PartiallyExpandJob job = new PartiallyExpandJob(sheetState1, null);
					Lc.C_2.A(this.scope, null, null, job, 3);
				}
				return Boolean.TRUE;
			}
		}
	}

	/**
	 * The two constructors differ only in parameter order; SheetComposable's kind 0 uses this one
	 * with kind 0.
	 */
	public SheetLaunchAction(SheetState sheetState, Lc.A_2 scope, int kind) {
		this.kind = kind;
		this.sheetState = sheetState;
		this.scope = scope;
	}
}
