package org.geysermc.floodgate.core.http.link;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Build time bean introspection for [org.geysermc.floodgate.core.http.link.LinkedPlayer].
 *
 */
@Generated
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(Long.class, "xuid", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null), 
      Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(
          Map.of("javax.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("javax.annotation.Nullable", Map.of())
          , Map.of()
          , false, false)
      , null), 
      Argument.of(UUID.class, "uuid", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null), 
      Argument.of(String.class, "username", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(Long.class, "xuid", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null), 0, -1, 1, true, true), 
      new BeanPropertyRef(Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(
          Map.of("javax.annotation.Nullable", Map.of())
          , Map.of()
          , Map.of()
          , Map.of("javax.annotation.Nullable", Map.of())
          , Map.of()
          , false, false)
      , null), 2, -1, 3, true, true), 
      new BeanPropertyRef(Argument.of(UUID.class, "uuid", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null), 4, -1, 5, true, true), 
      new BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", Map.of())
          , Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "javax.annotation.Nullable", Map.of())
          , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
          , false, false)
      , null), 6, -1, 7, true, true)
  };

  public $LinkedPlayer$Introspection() {
    super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    final LinkedPlayer temp;
    switch (index) {
      case 0:
      return ((org.geysermc.floodgate.core.http.link.LinkedPlayer) target).xuid();

      case 1:
      temp = (org.geysermc.floodgate.core.http.link.LinkedPlayer) target; return new LinkedPlayer((Long) value, temp.gamertag(), temp.uuid(), temp.username());

      case 2:
      return ((org.geysermc.floodgate.core.http.link.LinkedPlayer) target).gamertag();

      case 3:
      temp = (org.geysermc.floodgate.core.http.link.LinkedPlayer) target; return new LinkedPlayer(temp.xuid(), (java.lang.String) value, temp.uuid(), temp.username());

      case 4:
      return ((org.geysermc.floodgate.core.http.link.LinkedPlayer) target).uuid();

      case 5:
      temp = (org.geysermc.floodgate.core.http.link.LinkedPlayer) target; return new LinkedPlayer(temp.xuid(), temp.gamertag(), (java.util.UUID) value, temp.username());

      case 6:
      return ((org.geysermc.floodgate.core.http.link.LinkedPlayer) target).username();

      case 7:
      temp = (org.geysermc.floodgate.core.http.link.LinkedPlayer) target; return new LinkedPlayer(temp.xuid(), temp.gamertag(), temp.uuid(), (java.lang.String) value);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.http.link.LinkedPlayer.class, "xuid", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
      return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.http.link.LinkedPlayer.class, "gamertag", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:
      return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.http.link.LinkedPlayer.class, "uuid", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:
      return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.http.link.LinkedPlayer.class, "username", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1768254246:
      if(name.equals("gamertag")) {
        return 1;
      }
      break;

      case -265713450:
      if(name.equals("username")) {
        return 3;
      }
      break;

      case 3601339:
      if(name.equals("uuid")) {
        return 2;
      }
      break;

      case 3690712:
      if(name.equals("xuid")) {
        return 0;
      }
    }
    return -1;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new LinkedPlayer((Long)arguments[0], (java.lang.String)arguments[1], (java.util.UUID)arguments[2], (java.lang.String)arguments[3]);
  }
}
