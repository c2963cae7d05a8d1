/*
 * A CDI stereotype that marks bean classes as alternatives, like the sibling stage stereotypes.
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
 * Runtime retention lets the container read it, and beans.xml must enable it.
 */
@Documented
@Alternative
@Stereotype
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Productive {

}
