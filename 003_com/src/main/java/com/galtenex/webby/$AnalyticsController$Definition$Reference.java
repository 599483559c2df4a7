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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.validation.Valid;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AnalyticsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadControllerClass(),
          AnnotationUtil.mapOf(
            "consumes", new String[]{"application/json"},
            "produces", new String[]{"application/json"},
            "value", "/"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadUriMappingClass(),
          AnnotationUtil.mapOf(
            "uris", new String[]{"/"},
            "value", "/"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadBeanClass(),
          AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadPostClass(),
          AnnotationUtil.mapOf(
            "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "processes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "produces", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "single", Boolean.valueOf(false),
            "uri", "/",
            "uris", new String[]{"/"},
            "value", "/"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadHttpMethodMappingClass(),
          AnnotationUtil.mapOf(
            "uris", new String[]{"/"},
            "value", "/"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadExecutableClass(),
          AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadValidatedClass(),
          AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadAroundClass(),
          AnnotationUtil.mapOf(
            "cacheableLazyTarget", Boolean.valueOf(false),
            "hotswap", Boolean.valueOf(false),
            "lazy", Boolean.valueOf(false),
            "proxyTarget", Boolean.valueOf(false),
            "proxyTargetMode", "ERROR"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadGetClass(),
          AnnotationUtil.mapOf(
            "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "headRoute", Boolean.valueOf(true),
            "processes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "produces", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "single", Boolean.valueOf(false),
            "uri", "/",
            "uris", new String[]{"/"},
            "value", "/"
          )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
          (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/analytics"),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAnonymous()"}),
            "jakarta.inject.Singleton", Collections.EMPTY_MAP
          ), 
          (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/analytics")
          ), 
          (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/analytics")
          ), 
          (Map) AnnotationUtil.mapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/analytics"),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAnonymous()"}),
            "jakarta.inject.Singleton", Collections.EMPTY_MAP
          ), 
          (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
          ), 
          false, 
          true
        );
    }

    static AnnotationClassValue loadSecuredClass() {
        try {
            return new AnnotationClassValue<>(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    static AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $AnalyticsController$Definition$Reference() {
        super("com.galtenex.webby.AnalyticsController", "com.galtenex.webby.$AnalyticsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $AnalyticsController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AnalyticsController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AnalyticsController.class;
    }
}
