/*
 * A CDI stereotype that makes any class annotated with it an alternative bean.
 */
package li.rudin.core.cdi.stage;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Stereotype;

/**
 * The container ignores those beans unless beans.xml names this stereotype as enabled.
 */
@Documented
@Alternative
@Stereotype
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Testing {

}
