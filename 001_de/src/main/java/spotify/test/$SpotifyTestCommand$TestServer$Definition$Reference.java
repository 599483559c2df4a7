package spotify.test;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link spotify.test.SpotifyTestCommand.TestServer}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SpotifyTestCommand$TestServer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    }

    public $SpotifyTestCommand$TestServer$Definition$Reference() {
        super("spotify.test.SpotifyTestCommand$TestServer", "spotify.test.$SpotifyTestCommand$TestServer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SpotifyTestCommand$TestServer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SpotifyTestCommand$TestServer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SpotifyTestCommand.TestServer.class;
    }
}
