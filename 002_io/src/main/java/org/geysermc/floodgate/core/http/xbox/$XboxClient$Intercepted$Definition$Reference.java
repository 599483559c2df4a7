package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $XboxClient$Intercepted$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference
    implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("alpnModes",new String[]{"h2","http/1.1"},"configuration",loadClassValue1(),"errorType",loadClassValue2(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),Map.of("interfaces",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),Map.of("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("groups",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),Map.of("groups",new AnnotationClassValue[]{},"max",Integer.MAX_VALUE,"message","{jakarta.validation.constraints.Size.message}","min",Integer.valueOf(0),"payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue15());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue16());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Size","jakarta.validation.constraints.Size$List"));
    Map defaultValues,previous;
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","${http.userAgent}"),defaultValues=AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")),new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/json"),defaultValues)}),
        "io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/xbox","value","${http.baseUrl}/v2/xbox")),
        Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),previous=AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
        "io.micronaut.aop.Introduction",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()
      ),Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.INTRODUCTION,"value",new AnnotationClassValue[]{loadClassValue0()}),previous)}),
      "io.micronaut.aop.Introduction",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.bind.annotation.Bindable",Map.of("value","User-Agent"),"javax.inject.Scope",Map.of(),"javax.inject.Singleton",Map.of()
    ),Map.of(
        "io.micronaut.http.annotation.Headers",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","User-Agent","value","${http.userAgent}"),defaultValues),new AnnotationValue("io.micronaut.http.annotation.Header",Map.of("name","Accept","value","application/json"),defaultValues)}),
        "io.micronaut.http.client.annotation.Client",Map.of("id","${http.baseUrl}/v2/xbox","value","${http.baseUrl}/v2/xbox")),
        Map.of(
      "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Header"),
      "javax.inject.Scope",List.of("javax.inject.Singleton"),"javax.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
    true,
    false);
  }

  public $XboxClient$Intercepted$Definition$Reference() {
    super(
      "org.geysermc.floodgate.core.http.xbox.XboxClient$Intercepted",
      "org.geysermc.floodgate.core.http.xbox.$XboxClient$Intercepted$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $XboxClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $XboxClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return XboxClient$Intercepted.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Client.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(JsonError.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Header.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Introduction.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Bindable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Executable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Around.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Size.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(ValidatedElement.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }
}
