// Stand-in for Compose's MotionDurationScaleImpl (jvmsupport.EffectHandler).
package jvmsupport;

public interface EffectHandler {
}
