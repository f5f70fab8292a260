/*
 * Gives three ways to produce a ResolvedRange through one abstract resolve call. ValueSource
 * returns a range it already holds, RangeSource copies the four components of a RangeSpec into a
 * new range on each call, and WrappedSource asks a RequestBuilder to build one. ValueSource and
 * RangeSource compare and hash by their one stored field, while WrappedSource keeps Object
 * identity.
 */
package unnamed;

public abstract class ResolvableSource {

    public abstract ResolvedRange resolve();

    public static final class ValueSource extends ResolvableSource {

        public final ResolvedRange range;

        public ValueSource(ResolvedRange resolvedRange) {
            this.range = resolvedRange;
        }

        @Override
        public final ResolvedRange resolve() {
            return this.range;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValueSource)) {
                return false;
            }
            ValueSource that = (ValueSource) obj;
            // Equality rests entirely on EqualityIntrinsics.a applied to the two held ranges, and hashCode uses
            // the same field.
            return EqualityIntrinsics.a(this.range, that.range);
        }

        @Override
        public final int hashCode() {
            return this.range.hashCode();
        }
    }

    public static final class RangeSource extends ResolvableSource {

        public final RangeSpec spec;

        public RangeSource(RangeSpec rangeSpec) {
            this.spec = rangeSpec;
            RequestBuilder builder = null;
            // A builder is only prepared for specs that do not pass the check
            if (!RangeValidator.test(rangeSpec)) {
                builder = BuilderFactory.create();
                builder.setSpec(rangeSpec);
            }
            this.builder = builder;
        }
        /**
         * This stays null whenever RangeValidator accepts the spec, so callers must check it
         * before use.
         */
        public final RequestBuilder builder;

        @Override
        public final ResolvedRange resolve() {
            RangeSpec spec = this.spec;
            // Each call returns a new ResolvedRange, so two calls give equal content but never the
            // same instance.
            return new ResolvedRange(spec.first, spec.second, spec.third, spec.fourth);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RangeSource)) {
                return false;
            }
            RangeSource that = (RangeSource) obj;
            return EqualityIntrinsics.a(this.spec, that.spec);
        }

        @Override
        public final int hashCode() {
            return this.spec.hashCode();
        }
    }

    public static final class WrappedSource extends ResolvableSource {

        public final RequestBuilder builder;

        public WrappedSource(RequestBuilder requestBuilder) {
            this.builder = requestBuilder;
        }

        @Override
        public final ResolvedRange resolve() {
            // Building is delegated on every call, so the result depends on the builder's state at
            // that moment.
            return this.builder.build();
        }
    }
}
