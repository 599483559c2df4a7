package com.galtenex.webby;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.annotation.WebSocketComponent;
import io.micronaut.websocket.annotation.WebSocketMapping;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $WebSocketServer$Definition$Reference
extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the annotation's class name when the class can't be loaded
    static AnnotationClassValue securedClass() {
        try {
            return new AnnotationClassValue<Secured>(Secured.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue serverWebSocketClass() {
        try {
            return new AnnotationClassValue<ServerWebSocket>(ServerWebSocket.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.ServerWebSocket");
        }
    }

    static AnnotationClassValue webSocketComponentClass() {
        try {
            return new AnnotationClassValue<WebSocketComponent>(WebSocketComponent.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.WebSocketComponent");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue<DefaultScope>(DefaultScope.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue onOpenClass() {
        try {
            return new AnnotationClassValue<OnOpen>(OnOpen.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.OnOpen");
        }
    }

    static AnnotationClassValue webSocketMappingClass() {
        try {
            return new AnnotationClassValue<WebSocketMapping>(WebSocketMapping.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.WebSocketMapping");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue<Executable>(Executable.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue onMessageClass() {
        try {
            return new AnnotationClassValue<OnMessage>(OnMessage.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.OnMessage");
        }
    }

    static AnnotationClassValue onCloseClass() {
        try {
            return new AnnotationClassValue<OnClose>(OnClose.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("io.micronaut.websocket.annotation.OnClose");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue<Singleton>(Singleton.class);
        }
        catch (Throwable cnfe) {
            return new AnnotationClassValue<String>("jakarta.inject.Singleton");
        }
    }

    public $WebSocketServer$Definition$Reference() {
        super("com.galtenex.webby.WebSocketServer", "com.galtenex.webby.$WebSocketServer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $WebSocketServer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $WebSocketServer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return WebSocketServer.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($WebSocketServer$Definition$Reference.securedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebSocketServer$Definition$Reference.serverWebSocketClass(), AnnotationUtil.mapOf("uri", "/ws", "value", "/ws", "version", "V13"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebSocketServer$Definition$Reference.webSocketComponentClass(), AnnotationUtil.mapOf("uri", "/ws", "value", "/ws", "version", "V13"));
        DefaultAnnotationMetadata.registerAnnotationType($WebSocketServer$Definition$Reference.defaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationType($WebSocketServer$Definition$Reference.onOpenClass());
        DefaultAnnotationMetadata.registerAnnotationType($WebSocketServer$Definition$Reference.webSocketMappingClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebSocketServer$Definition$Reference.executableClass(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($WebSocketServer$Definition$Reference.onMessageClass(), AnnotationUtil.mapOf("maxPayloadLength", 65536));
        DefaultAnnotationMetadata.registerAnnotationType($WebSocketServer$Definition$Reference.onCloseClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAnonymous()"}), "io.micronaut.websocket.annotation.ServerWebSocket", AnnotationUtil.mapOf("uri", "/api/subscribe/{k}", "value", "/api/subscribe/{k}"), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $WebSocketServer$Definition$Reference.singletonClass()), "io.micronaut.websocket.annotation.WebSocketComponent", AnnotationUtil.mapOf("uri", "/api/subscribe/{k}", "value", "/api/subscribe/{k}")), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $WebSocketServer$Definition$Reference.singletonClass()), "io.micronaut.websocket.annotation.WebSocketComponent", AnnotationUtil.mapOf("uri", "/api/subscribe/{k}", "value", "/api/subscribe/{k}")), (Map) AnnotationUtil.mapOf("io.micronaut.security.annotation.Secured", AnnotationUtil.mapOf("value", new String[]{"isAnonymous()"}), "io.micronaut.websocket.annotation.ServerWebSocket", AnnotationUtil.mapOf("uri", "/api/subscribe/{k}", "value", "/api/subscribe/{k}"), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.ServerWebSocket")), false, true);
    }
}
