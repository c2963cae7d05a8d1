/*
 * A CDI stereotype that turns every bean class carrying it into an alternative.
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
 * Such beans stay disabled until beans.xml lists this stereotype under its alternatives.
 */
@Documented
@Alternative
@Stereotype
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Development {

}
