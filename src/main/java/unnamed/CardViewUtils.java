/*
 * Helpers for packed two-float offsets and for CardView padding. An offset is a long with one
 * float's bits in the high 32 bits and another's in the low 32. The CardView helpers keep a
 * CardBackground in step with the owning CardView: setCardRadius updates the background and then
 * always recomputes padding through updatePadding.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

public final class CardViewUtils {
	/**
	 * Negates the result of roundToInt, so a positive width yields a non-positive pixel count.
	 */
	public static final int toNegativePixels(float w) {
		return -1 * FloatMath.roundToInt(w);
	}

	/**
	 * Bit 1 is set when the high float's magnitude is at least 0.5, and bit 2 for the low float;
	 * for example 0.7 and 0.2 give 1.
	 */
	public static final int significantAxesMask(long range) {
		float minBound = Float.intBitsToFloat((int) (range >> 32));
		boolean x = Math.abs(minBound) >= 0.5F;
		float maxBound = Float.intBitsToFloat((int) (range & 0xffffffffL));
		boolean y = Math.abs(maxBound) >= 0.5F;
		return (x ? 1 : 0) | (y ? 2 : 0);
	}

	public static final CardViewHelper rememberCardViewHelper(Composer composer) {
		View view = (View) composer.consume(CompositionLocals.LocalView);
		IndicatorStyle style = (IndicatorStyle) composer.consume(Logger2.LocalIndicatorStyle);
		boolean changed = composer.changedInstance(view) | composer.changedInstance(style);
		Object value = composer.rememberedValue();
		// Rebuilds the helper on first composition, when the slot still holds Empty, or when the
		// view or style instance changed; prepare runs before each rebuild.
		if (changed || value == Composer.Companion.Empty) {
			style.prepare();
			value = new CardViewHelper(view);
			composer.updateRememberedValue(value);
		}
		return (CardViewHelper) value;
	}

	public static void setCardRadius(CardView$a delegate, float radius) {
		CardBackground background = delegate.a;
		boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
		boolean preventCorners = delegate.this$0.getPreventCornerOverlap();
		// The background is changed and repainted only when a value differs, but padding is
		// refreshed on every call.
		if (radius != background.cornerRadius ||
			background.useCompatPadding != useCompatPadding ||
			background.preventCornerOverlap != preventCorners) {
			background.cornerRadius = radius;
			background.useCompatPadding = useCompatPadding;
			background.preventCornerOverlap = preventCorners;
			background.updatePaint(null);
			background.invalidateSelf();
		}
		updatePadding(delegate);
	}

	/**
	 * left_right needs at least two entries. Example on x: x 10, left_right[0] 3, top_left 2 gives
	 * 10 + 2 - 3 = 9, which stays within the bound 10; a zero entry leaves that axis at 0.
	 */
	public static final long clampToBounds(long offset, int[] left_right, int top_left, int bottom_right) {
		float xOrLeft = 0.0f;
		int t = (int)left_right[0];
		if (Math.abs(t) != 0) {
			float x = Float.intBitsToFloat((int) (offset >> 32));
			xOrLeft = x - (top_left * -1.0f);
		}
		float yOrRight = 0.0f;
		t = (int)left_right[1];
		if (Math.abs(t) != 0) {
			float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
			yOrRight = y - (bottom_right * -1.0f);
		}
		float negY = yOrRight;
		float negX = xOrLeft;
		// Each axis is limited by the offset's own value on that axis, in the direction of its sign.
		float boundX = Float.intBitsToFloat((int) (offset >> 32));
		float topOrTop = negX + (left_right[0] * -1.0f);
		if (boundX >= 0.0f ? topOrTop > boundX : topOrTop < boundX) {
			topOrTop = boundX;
		}
		float boundY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
		negX = negY + (left_right[1] * -1.0f);
		if (boundY >= 0.0f ? negX > boundY : negX < boundY) {
			negX = boundY;
		}
		long leftOrBottom = (long) Float.floatToRawIntBits(topOrTop) << 32;
		return leftOrBottom | (Float.floatToRawIntBits(negX) & 0xffffffffL);
	}

	/**
	 * Horizontal padding is ceil(radius) and vertical ceil(1.5 × radius), each plus shadowSize ×
	 * 0.2929 when corner overlap is prevented; radius 8 and shadow 4 give 10 and 14. Without
	 * compat padding all four values are 0.
	 */
	public static void updatePadding(CardView$a delegate) {
		if (!delegate.this$0.getUseCompatPadding()) {
			delegate.a(0, 0, 0, 0);
			return;
		}
		CardBackground cardBg = delegate.a;
		float cornerRadius = cardBg.cornerRadius;
		float shadowSize = cardBg.shadowSize;
		CardView cardView = delegate.this$0;
		// 1 - cos(45 degrees)
		double adjustedCorner = 0.2928932188134524d;
		float yResult;
		if (cardView.getPreventCornerOverlap()) {
			yResult = (float) (shadowSize * adjustedCorner + cornerRadius);
		} else {
			yResult = cornerRadius;
		}
		int t = CardConstants.PADDING;
		int t2 = (int)Math.ceil(yResult);
		if (cardView.getPreventCornerOverlap()) {
			yResult = (float) (adjustedCorner * shadowSize + cornerRadius * 1.5f);
		} else {
			yResult = cornerRadius * 1.5f;
		}
		int t3 = (int)Math.ceil(yResult);
		// The horizontal value goes in the first and third arguments, the vertical value in the
		// second and fourth.
		delegate.a(t2, t3, t2, t3);
	}
}
