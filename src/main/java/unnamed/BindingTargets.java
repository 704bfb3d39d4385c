package unnamed;

import androidx.databinding.BindingMethod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Lists {@link BindingMethod} entries for the annotated type.
 */
@Target(ElementType.TYPE)
public @interface BindingTargets {

    BindingMethod[] value();
}
