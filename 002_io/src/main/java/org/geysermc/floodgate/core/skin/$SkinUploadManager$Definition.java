package org.geysermc.floodgate.core.skin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.api.logger.FloodgateLogger;

/**
 * $SkinUploadManager Definition.
 */
@Generated
class $SkinUploadManager$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
  /**
   * Constructor Injection Point for definition of Bean {@link SkinUploadManager}.
   */
  private static final MethodOrFieldReference CONSTRUCTOR;

  /**
   * Method Injection Points for definition of Bean {@link SkinUploadManager}.
   */
  private static final MethodReference[] INJECTION_METHODS = {
    new MethodReference(
      SkinUploadManager.class, // Declaring Type
      "closeAllSockets", // Name
      null, // Arguments
      new DefaultAnnotationMetadata(
       Map.of(
          "javax.annotation.PreDestroy", Map.of(), 
          "javax.inject.Singleton", Map.of(), 
          "org.geysermc.event.Listener", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", Map.of()
        ),
       Map.of(
          "javax.annotation.PreDestroy", Map.of(), 
          "javax.inject.Singleton", Map.of(), 
          "org.geysermc.event.Listener", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", List.of(
          "javax.inject.Singleton")
        ),false, false
      ),
      false,
      true
    )
  };

  /**
   * Field Injection Points for definition of Bean {@link SkinUploadManager}.
   */
  private static final FieldReference[] INJECTION_FIELDS = {
    new FieldReference(
      SkinUploadManager.class,
      Argument.of(GeyserApiBase.class, "api", new DefaultAnnotationMetadata(
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),
        Map.of(
        
        ),
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),false, false
      ), null)
    ),
    new FieldReference(
      SkinUploadManager.class,
      Argument.of(SkinApplier.class, "applier", new DefaultAnnotationMetadata(
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),
        Map.of(
        
        ),
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),false, false
      ), null)
    ),
    new FieldReference(
      SkinUploadManager.class,
      Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),
        Map.of(
        
        ),
        Map.of(
          "javax.inject.Inject", Map.of()
        ),
        Map.of(
        
        ),false, false
      ), null)
    )
  };

  static {
      CONSTRUCTOR = new MethodReference(SkinUploadManager.class, // Constructor
        "<init>", // Constructor Name
      null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (SkinUploadManager)inject(beanResolutionContext, beanContext,
       new SkinUploadManager());
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
    final SkinUploadManager bean = (SkinUploadManager) object;
    bean.api = (GeyserApiBase)super.getBeanForField(beanResolutionContext, beanContext, 0, null);

    bean.applier = (SkinApplier)super.getBeanForField(beanResolutionContext, beanContext, 1, null);

    bean.logger = (FloodgateLogger)super.getBeanForField(beanResolutionContext, beanContext, 2, null);
    return super.inject(beanResolutionContext, beanContext, object);
  }

  @Override
  public Object dispose(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
    final SkinUploadManager bean = (SkinUploadManager) object;
    super.preDestroy(beanResolutionContext, beanContext, object);
    bean.closeAllSockets();
    return bean;
  }

  /**
   * Default constructor carrying annotation metadata for use by DI framework.
   */
  public $SkinUploadManager$Definition() {
    this(SkinUploadManager.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   */
  protected $SkinUploadManager$Definition(Class<?> type, MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
      $SkinUploadManager$Definition$Reference.$ANNOTATION_METADATA, 
      INJECTION_METHODS, 
      INJECTION_FIELDS, 
      null,
      null,
      null,
      new PrecalculatedInfo(
       Optional.of("javax.inject.Singleton"),
       false, false, true, 
       false, 
       false, 
       false, 
       false, 
       false));
  }
}
