package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class MetricsDefinitionExec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = {
      metadataOnShutdown()
  };

  private static final MethodReference metadataOnShutdown(
      ) {
    return new MethodReference(
        org.geysermc.floodgate.core.util.Metrics.class,
        new AnnotationMetadataHierarchy(
            $Metrics$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                    Map.of(io.micronaut.runtime.event.annotation.EventListener.class.getName(), Collections.emptyMap(),
                           jakarta.inject.Singleton.class.getName(), Collections.emptyMap()),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), Map.of("value", applicationEventListenerClass()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), Map.of("value", singletonClass()),
                           io.micronaut.context.annotation.Executable.class.getName(), Collections.emptyMap(),
                           io.micronaut.core.annotation.Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
                                       new AnnotationValue(io.micronaut.core.annotation.Indexed.class.getName(),
                                           Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.getDefaultValues(io.micronaut.core.annotation.Indexed.class.getName()))
                                       })),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), Map.of("value", applicationEventListenerClass()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), Map.of("value", singletonClass()),
                           io.micronaut.context.annotation.Executable.class.getName(), Collections.emptyMap(),
                           io.micronaut.core.annotation.Indexes.class.getName(), Map.of("value", new AnnotationValue[] {
                                       new AnnotationValue(io.micronaut.core.annotation.Indexed.class.getName(),
                                           Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.getDefaultValues(io.micronaut.core.annotation.Indexed.class.getName()))
                                       })),
                    Map.of(io.micronaut.runtime.event.annotation.EventListener.class.getName(), Collections.emptyMap(),
                           jakarta.inject.Singleton.class.getName(), Collections.emptyMap()),
                    Map.of(io.micronaut.aop.Adapter.class.getName(), List.of(io.micronaut.runtime.event.annotation.EventListener.class.getName()),
                           io.micronaut.context.annotation.DefaultScope.class.getName(), List.of(io.micronaut.aop.Adapter.class.getName()),
                           io.micronaut.context.annotation.Executable.class.getName(), List.of(io.micronaut.aop.Adapter.class.getName()),
                           io.micronaut.core.annotation.Indexes.class.getName(), List.of(io.micronaut.runtime.event.annotation.EventListener.class.getName())),
                    false,
                    false)
        ),
        "onShutdown",
        Argument.VOID,
        new Argument[] {Argument.of(org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent.class,"ignored")},
        false,
        false
        );
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  public MetricsDefinitionExec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex,
            Object target,
            Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((org.geysermc.floodgate.core.util.Metrics)target).onShutdown((org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent)arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
            return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.util.Metrics.class, "onShutdown", org.geysermc.floodgate.core.event.lifecycle.ShutdownEvent.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

}
