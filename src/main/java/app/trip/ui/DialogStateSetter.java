/*
 * Builds one zero-argument action whose kind number, fixed at construction, picks one of 26
 * branches that all work on a single state holder. Most branches write a fixed value into it: one
 * of three file names, TRUE, FALSE or null. Case 20 flips the Boolean it holds. Cases 22 and up
 * read the held value back and return it, wrap it, or call it.
 */
package app.trip.ui;

public final class DialogStateSetter implements j7.a_2 {
    /**
     * Values 0 to 24 select a case, and any other value falls through to the default branch, which
     * treats the held value as a function.
     */
    public final int kind;
    /**
     * The type of the held value depends on kind: a String or null for 0, 4, 8, 13, 17, 19 and 21,
     * a Boolean for the flag cases, a model value for 22 and 23, and a function for 24 and
     * default. The casts in cases 22 to 24 and default fail with ClassCastException when the
     * holder's content does not match.
     */
    public final u0.x0_2 visibility;

    public DialogStateSetter(int i, u0.x0_2 mutableState) {
        this.kind = i;
        this.visibility = mutableState;
    }

    @Override // app.function.NullaryFunction
    public final Object a() {
        // Every write case returns the shared Unit instance, so callers get the same result
        // whichever value was stored.
        switch (this.kind) {
            case 0:
                this.visibility.setValue("notices.txt");
                return u6.Unit.INSTANCE;
            case 1:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 2:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 3:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 4:
                this.visibility.setValue(null);
                return u6.Unit.INSTANCE;
            case 5:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 6:
                this.visibility.setValue(Boolean.TRUE);
                return u6.Unit.INSTANCE;
            case 7:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 8:
                this.visibility.setValue(null);
                return u6.Unit.INSTANCE;
            case 9:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 10:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 11:
                this.visibility.setValue(Boolean.TRUE);
                return u6.Unit.INSTANCE;
            case 12:
                this.visibility.setValue(Boolean.TRUE);
                return u6.Unit.INSTANCE;
            case 13:
                this.visibility.setValue("privacy.txt");
                return u6.Unit.INSTANCE;
            case 14:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 15:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 16:
                this.visibility.setValue(Boolean.FALSE);
                return u6.Unit.INSTANCE;
            case 17:
                this.visibility.setValue("terms.txt");
                return u6.Unit.INSTANCE;
            case 18:
                this.visibility.setValue(Boolean.TRUE);
                return u6.Unit.INSTANCE;
            case 19:
                this.visibility.setValue(null);
                return u6.Unit.INSTANCE;
            case 20:
                u0.x0_2 mutableState = this.visibility;
                // Reads the current flag and stores its negation, so a holder showing false shows
                // true after one call and false again after a second.
                mutableState.setValue(!StateValues.readFlag(mutableState));
                return u6.Unit.INSTANCE;
            case 21:
                this.visibility.setValue(null);
                return u6.Unit.INSTANCE;
            case 22:
                c2.ModelValue modelValue = (c2.ModelValue) this.visibility.getValue();
                // Case 22 demands a value: a non-null model value is returned as is, and null goes
                // to the failure path below.
                if (modelValue != null) {
                    return modelValue;
                }
                u.Preconditions.fail("Required value was null.");
                // The throw comes after the fail call so that, if that call ever returns, the case
                // still cannot fall through into case 23.
                throw new f8.IllegalStateError(0);
            case 23:
                // Unlike case 22, a null here is passed straight back to the caller.
                return (c2.ModelValue) this.visibility.getValue();
            case 24:
                // Each call wraps the currently held one-argument function in a new Provider, so a
                // later replacement of that function affects only later calls.
                return new x.Provider((app.function.UnaryFunction) this.visibility.getValue());
            default:
                // Calls the held zero-argument function and casts what it returns.
                return (y.ValueResult) ((app.function.NullaryFunction) this.visibility.getValue()).invoke();
        }
    }
}
