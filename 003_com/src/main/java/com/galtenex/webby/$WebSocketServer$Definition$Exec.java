package com.galtenex.webby;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.WebSocketSession;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $WebSocketServer$Definition$Exec
extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    public $WebSocketServer$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    static {
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(WebSocketServer.class, new AnnotationMetadataHierarchy($WebSocketServer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnOpen", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnOpen", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.OnOpen")), false, true)), "onOpen", Argument.VOID, new Argument[]{Argument.of(String.class, "k", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, true), null), Argument.of(WebSocketSession.class, "session")}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WebSocketServer.class, new AnnotationMetadataHierarchy($WebSocketServer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnMessage", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnMessage", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.OnMessage")), false, true)), "onMessage", Argument.VOID, new Argument[]{Argument.of(String.class, "k"), Argument.of(String.class, "msg"), Argument.of(WebSocketSession.class, "session")}, false, false),
            new AbstractExecutableMethodsDefinition.MethodReference(WebSocketServer.class, new AnnotationMetadataHierarchy($WebSocketServer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnClose", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.websocket.annotation.WebSocketMapping", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.websocket.annotation.OnClose", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", AnnotationUtil.internListOf("io.micronaut.websocket.annotation.OnClose")), false, true)), "onClose", Argument.VOID, new Argument[]{Argument.of(String.class, "k"), Argument.of(WebSocketSession.class, "session")}, false, false)};
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                ((WebSocketServer)target).onOpen((String)args[0], (WebSocketSession)args[1]);
                return null;
            }
            case 1: {
                ((WebSocketServer)target).onMessage((String)args[0], (String)args[1], (WebSocketSession)args[2]);
                return null;
            }
            case 2: {
                ((WebSocketServer)target).onClose((String)args[0], (WebSocketSession)args[1]);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(WebSocketServer.class, "onOpen", String.class, WebSocketSession.class);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(WebSocketServer.class, "onMessage", String.class, String.class, WebSocketSession.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(WebSocketServer.class, "onClose", String.class, WebSocketSession.class);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }
}
