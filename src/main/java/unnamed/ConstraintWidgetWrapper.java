/*
 * Contract for an object that holds a constraint-layout widget under a key, exposes a facade, and
 * can apply itself.
 */
package unnamed;

public interface ConstraintWidgetWrapper
{

    public abstract void apply();

    public abstract androidx.constraintlayout.core.widgets.ConstraintWidget getConstraintWidget();

    public abstract ConstraintFacade getFacade();

    public abstract Object getKey();

    public abstract void setConstraintWidget(androidx.constraintlayout.core.widgets.ConstraintWidget constraintwidget);

    public abstract void setKey(Object obj);
}
