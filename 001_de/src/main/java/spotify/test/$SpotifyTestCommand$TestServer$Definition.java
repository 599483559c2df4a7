package spotify.test;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Injects the dependencies of {@link spotify.test.SpotifyTestCommand.TestServer}.
 */
@Generated
class $SpotifyTestCommand$TestServer$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    CONSTRUCTOR = new MethodReference(SpotifyTestCommand.TestServer.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final SpotifyTestCommand.TestServer $instance = new SpotifyTestCommand.TestServer();
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    final SpotifyTestCommand.TestServer testServer = (SpotifyTestCommand.TestServer) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $SpotifyTestCommand$TestServer$Definition() {
    this(SpotifyTestCommand.TestServer.class, CONSTRUCTOR);
  }

  protected $SpotifyTestCommand$TestServer$Definition(Class<?> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SpotifyTestCommand$TestServer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}
