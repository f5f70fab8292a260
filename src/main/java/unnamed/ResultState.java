/*
 * Holds one asynchronous outcome as two observable flows, one for a value and one for an error,
 * and exposes boolean states derived from them. The constructor creates both flows holding null.
 * It then builds each derived state from a small Function0 that reads the flows' current contents
 * when it is evaluated. getValue returns whatever the value flow holds, cast to ResultValue.
 */
package unnamed;

public final class ResultState implements PropertyHolder {
    public final SubscriberList subscribers = new SubscriberList<>();
    public final MutableValue valueFlow;
    public final MutableValue errorFlow;
    /**
     * True once either flow is non-null, so an error alone also counts as an outcome.
     */
    public final ComputedValue hasOutcome;
    /**
     * True only while the value flow is non-null; an error with no value leaves it false.
     */
    public final ComputedValue hasValue;

        public ResultState() {
            // Both flows start at null, so right after construction hasOutcome and hasValue both
            // report false.
            valueFlow = StateFlowFactory.create(null);
            errorFlow = StateFlowFactory.create(null);

            final class IdleCheck extends LambdaBase implements Function0 {
                public IdleCheck() {
                    super(0);
                }

                public final Object invoke() {
                    ResultState outer = ResultState.this;
                    return ((ResultValue) outer.valueFlow.getValue()) == null
                            && (Throwable) outer.errorFlow.getValue() == null;
                }
            }

            DerivedStateFactory.derivedStateOf(new IdleCheck());

            final class HasOutcomeCheck extends LambdaBase implements Function0 {
                public HasOutcomeCheck() {
                    super(0);
                }

                public final Object invoke() {
                    ResultState outer = ResultState.this;
                    return ((ResultValue) outer.valueFlow.getValue()) != null
                            || (Throwable) outer.errorFlow.getValue() != null;
                }
            }

            hasOutcome = DerivedStateFactory.derivedStateOf(new HasOutcomeCheck());

            final class HasErrorCheck extends LambdaBase implements Function0 {
                public HasErrorCheck() {
                    super(0);
                }

                public final Object invoke() {
                    return (Throwable) ResultState.this.errorFlow.getValue() != null;
                }
            }

            DerivedStateFactory.derivedStateOf(new HasErrorCheck());

            final class HasValueCheck extends LambdaBase implements Function0 {
                public HasValueCheck() {
                    super(0);
                }

                public final Object invoke() {
                    return (ResultValue) ResultState.this.valueFlow.getValue() != null;
                }
            }

            hasValue = DerivedStateFactory.derivedStateOf(new HasValueCheck());
        }


    /**
     * Casts the value flow's current contents to ResultValue, so it returns null until a value is
     * stored.
     */
    @Override
    public final Object getValue() {
        return (ResultValue) valueFlow.getValue();
    }
}
