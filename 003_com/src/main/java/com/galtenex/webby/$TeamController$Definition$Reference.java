package com.galtenex.webby;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.validation.Valid;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TeamController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $TeamController$Definition$Reference() {
      super("com.galtenex.webby.TeamController", "com.galtenex.webby.$TeamController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerValue(), AnnotationUtil.mapOf(new Object[]{"consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingValue(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadSecuredValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanValue(), AnnotationUtil.mapOf(new Object[]{"typed", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostValue(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingValue(), AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableValue(), AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesValue(), AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
      DefaultAnnotationMetadata.registerAnnotationType(loadBodyValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadBindableValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutValue(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedValue(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundValue(), AnnotationUtil.mapOf(new Object[]{"cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadValidValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetValue(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesValue(), AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteValue(), AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/api/team"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"isAuthenticated()"}}), "jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", loadSingletonValue()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/api/team"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(new Object[]{"value", loadSingletonValue()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/api/team"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf(new Object[]{"value", "/api/team"}), "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"isAuthenticated()"}}), "jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Controller"}), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true);
   }

   static AnnotationClassValue loadControllerValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue loadUriMappingValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue loadSecuredValue() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   static AnnotationClassValue loadBeanValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue loadDefaultScopeValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadPostValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue loadHttpMethodMappingValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadExecutableValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadEntryPointValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadConsumesValue() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue loadBodyValue() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue loadBindableValue() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue loadPutValue() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue loadValidatedValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue loadAroundValue() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue loadValidValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static AnnotationClassValue loadGetValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue loadProducesValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue loadDeleteValue() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue loadSingletonValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public BeanDefinition load() {
      return new $TeamController$Definition();
   }

   public Class getBeanDefinitionType() {
      return $TeamController$Definition.class;
   }

   public Class getBeanType() {
      return TeamController.class;
   }
}
