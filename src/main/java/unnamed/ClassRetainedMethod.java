package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 编译class文件。无法获得注解。
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface ClassRetainedMethod {
}
