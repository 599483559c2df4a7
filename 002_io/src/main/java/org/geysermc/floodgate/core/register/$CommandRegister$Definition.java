package org.geysermc.floodgate.core.register;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.geysermc.floodgate.core.player.UserAudience;
import org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager;

/**
 * $CommandRegister Definition.
 */
@Generated
class $CommandRegister$Definition extends AbstractInitializableBeanDefinition {
  /**
   * Constructor Injection Point for definition of Bean {@link CommandRegister}.
   */
  private static final MethodOrFieldReference CONSTRUCTOR;

  /**
   * Method Injection Points for definition of Bean {@link CommandRegister}.
   */
  private static final MethodReference[] INJECTION_METHODS = {
    new MethodReference(
      CommandRegister.class, // Declaring Type
      "registerCommands", // Name
      new Argument[]{
        Argument.of(Set.class, "foundCommands", null, new Argument[]{Argument.of(FloodgateCommand.class, "E")})
      }, // Arguments
      new DefaultAnnotationMetadata(
       Map.of(
          "javax.inject.Inject", Map.of(), 
          "org.geysermc.floodgate.core.util.EagerSingleton", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", Map.of(), 
          "javax.inject.Singleton", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", Map.of(), 
          "javax.inject.Singleton", Map.of()
        ),
       Map.of(
          "javax.inject.Inject", Map.of(), 
          "org.geysermc.floodgate.core.util.EagerSingleton", Map.of()
        ),
       Map.of(
          "javax.inject.Scope", List.of(
          "javax.inject.Singleton"), 
          "javax.inject.Singleton", List.of(
          "org.geysermc.floodgate.core.util.EagerSingleton")
        ),false, false
      )// Annotation Metadata
    )
  };

  /**
   * Field Injection Points for definition of Bean {@link CommandRegister}.
   */
  private static final FieldReference[] INJECTION_FIELDS = {
    new FieldReference(
      CommandRegister.class,
      Argument.of(CommandManager.class, "commandManager", new DefaultAnnotationMetadata(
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
      ), Argument.of(UserAudience.class, "C"))
    ),
    new FieldReference(
      CommandRegister.class,
      Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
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
      CONSTRUCTOR = new MethodReference(CommandRegister.class, // Constructor
        "<init>", // Constructor Name
      null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (CommandRegister)inject(beanResolutionContext, beanContext,
       new CommandRegister());
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
    final CommandRegister bean = (CommandRegister) object;
    bean.commandManager = (CommandManager<UserAudience>)super.getBeanForField(beanResolutionContext, beanContext, 0, null);

    bean.config = (FloodgateConfig)super.getBeanForField(beanResolutionContext, beanContext, 1, null);

    bean.registerCommands((Set<FloodgateCommand>)super.getBeansOfTypeForMethodArgument(beanResolutionContext, beanContext, 0, 0, INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
    return super.inject(beanResolutionContext, beanContext, object);
  }

  /**
   * Default constructor carrying annotation metadata for use by DI framework.
   */
  public $CommandRegister$Definition() {
    this(CommandRegister.class, CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   */
  protected $CommandRegister$Definition(Class<?> type, MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
      $CommandRegister$Definition$Reference.$ANNOTATION_METADATA, 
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
