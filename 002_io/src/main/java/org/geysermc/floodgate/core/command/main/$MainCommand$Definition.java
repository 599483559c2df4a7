package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.platform.command.FloodgateSubCommand;
import org.geysermc.floodgate.core.platform.command.SubCommands;

@Generated
class $MainCommand$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MainCommand.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new MethodReference(SubCommands.class, "setup", null, new DefaultAnnotationMetadata(Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.inject.Scope", Map.of()), Map.of("javax.annotation.PostConstruct", Map.of(), "javax.inject.Singleton", Map.of()), Map.of("javax.inject.Scope", List.of("javax.inject.Singleton")), false, false), true, false)};

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new FieldReference(SubCommands.class, Argument.of(Set.class, "subCommands", new DefaultAnnotationMetadata(Map.of("javax.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("javax.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(FloodgateSubCommand.class, "E")))};

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    MainCommand $instance = new MainCommand();
    return (MainCommand) initialize($beanResolutionContext, $beanContext,
        (MainCommand) inject($beanResolutionContext, $beanContext, $instance));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    MainCommand $instance = (MainCommand) $bean;
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, (Set) super.getBeansOfTypeForField($beanResolutionContext, $beanContext, 0,$INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object initialize(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    SubCommands $instance = (SubCommands) $bean;
    super.postConstruct($beanResolutionContext, $beanContext, $instance);
    $instance.setup();
    return $instance;
  }

  public $MainCommand$Definition() {
    this(MainCommand.class, $CONSTRUCTOR);
  }

  protected $MainCommand$Definition(Class<? extends MainCommand> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $MainCommand$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("javax.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
