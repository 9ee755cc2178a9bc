// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Cu implements Jr {
	private volatile float value;

	public Cu(final float value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(final Object v) {
		final float f = ((Number) v).floatValue();
		final boolean changed = Float.compare(f, value) != 0;
		value = f;
		if (changed) {
			ComposeHost.invalidate();
		}
	}

	@Override
	public Object component1() {
		return value;
	}

	@Override
	public Function1<Object, kotlin.Unit> component2() {
		return v -> {
			setValue(v);
			return kotlin.Unit.INSTANCE;
		};
	}
}
