package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $OauthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      new AbstractExecutableMethodsDefinition.MethodReference(OauthController.class, new AnnotationMetadataHierarchy($OauthController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.mapOf("value", new String[] {"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.mapOf("value", new String[] {"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")), false, true)), "index", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[] {Argument.ofTypeVariable(MutableHttpResponse.class, "T", null, Argument.ofTypeVariable(Object.class, "B"))}), new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(TokenRefreshRequest.class, "tokenRefreshRequest", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")), false, true), null), Argument.of(String.class, "cookieRefreshToken", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN")), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.CookieValue")), false, true), null)}, false, false),
      new AbstractExecutableMethodsDefinition.MethodReference(OauthController.class, new AnnotationMetadataHierarchy($OauthController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.async.annotation.SingleResult", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")), false, true)), "index", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[] {Argument.ofTypeVariable(MutableHttpResponse.class, "T", null, Argument.ofTypeVariable(Object.class, "B"))}), new Argument[] {Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), Argument.of(String.class, "cookieRefreshToken", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN")), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN")), (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "JWT_REFRESH_TOKEN"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.CookieValue")), false, true), null)}, false, false)};

  private final boolean $interceptable;

  public $OauthController$Definition$Exec() {
    this(false);
  }

  public $OauthController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    $interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case 0:
      if ($interceptable && bean instanceof $OauthController$Definition$Intercepted) {
        return (($OauthController$Definition$Intercepted) bean).$$access$$index((HttpRequest)args[0], (TokenRefreshRequest)args[1], (String)args[2]);
      } else {
        return ((OauthController) bean).index((HttpRequest)args[0], (TokenRefreshRequest)args[1], (String)args[2]);
      }

      case 1:
      if ($interceptable && bean instanceof $OauthController$Definition$Intercepted) {
        return (($OauthController$Definition$Intercepted) bean).$$access$$index((HttpRequest)args[0], (String)args[1]);
      } else {
        return ((OauthController) bean).index((HttpRequest)args[0], (String)args[1]);
      }

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OauthController.class, "index", HttpRequest.class, TokenRefreshRequest.class, String.class);

      case 1:
      return ReflectionUtils.getRequiredMethod(OauthController.class, "index", HttpRequest.class, String.class);

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
