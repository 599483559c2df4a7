package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Subscription$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadMappedEntity(),AnnotationUtil.mapOf(
                "escape",true,
                "namingStrategy",$Subscription$IntrospectionRef.loadUnderScoreSeparatedLowerCase()));

        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadIntrospected(),AnnotationUtil.mapOf(
                "accessKind",(Object) new String[]{
                    "METHOD"},
                "annotationMetadata",true,
                "classes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages",ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility",(Object) new String[]{
                    "DEFAULT"},
                "withPrefix","with"));

        DefaultAnnotationMetadata.registerAnnotationType($Subscription$IntrospectionRef.loadPersistenceId());

        DefaultAnnotationMetadata.registerAnnotationType($Subscription$IntrospectionRef.loadDataId());

        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadPersistenceGeneratedValue(),AnnotationUtil.mapOf(
                "strategy","AUTO"));

        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadDataGeneratedValue(),AnnotationUtil.mapOf(
                "value","AUTO"));

        DefaultAnnotationMetadata.registerAnnotationType($Subscription$IntrospectionRef.loadNullable());

        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadNonnull(),AnnotationUtil.mapOf(
                "when","ALWAYS"));

        DefaultAnnotationMetadata.registerAnnotationDefaults($Subscription$IntrospectionRef.loadMappedProperty(),AnnotationUtil.mapOf(
                "converter",$Subscription$IntrospectionRef.loadObject(),
                "converterPersistedType",$Subscription$IntrospectionRef.loadObject(),
                "type","OBJECT"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf(
                "excludedAnnotations",$Subscription$IntrospectionRef.loadTransient(),

                "indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDataId()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadVersion()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateCreated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateUpdated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadIndex()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadMappedProperty(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}),

                "io.micronaut.data.annotation.MappedEntity",AnnotationUtil.mapOf(
                        "value","subscription")
        ), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf(
                "excludedAnnotations",new AnnotationClassValue[]{
                    $Subscription$IntrospectionRef.loadTransient()},

                "indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDataId()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadVersion()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateCreated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateUpdated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadMappedProperty(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadIndex(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})

        ), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf(
                "excludedAnnotations",new AnnotationClassValue[]{
                    $Subscription$IntrospectionRef.loadTransient()},

                "indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDataId()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadVersion()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateCreated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateUpdated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadMappedProperty(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadIndex(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})

        ), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",AnnotationUtil.mapOf(
                "excludedAnnotations",$Subscription$IntrospectionRef.loadTransient(),

                "indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDataId()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadVersion()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateCreated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadDateUpdated()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadIndex()),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",AnnotationUtil.mapOf(
                            "annotation",$Subscription$IntrospectionRef.loadMappedProperty(),

                            "member","value"),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}),

                "io.micronaut.data.annotation.MappedEntity",AnnotationUtil.mapOf(
                        "value","subscription")

        ), (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(
                "io.micronaut.data.annotation.MappedEntity")), false, true);
    }
    
    static AnnotationClassValue loadMappedEntity() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }
    
    static AnnotationClassValue loadUnderScoreSeparatedLowerCase() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }
    
    static AnnotationClassValue loadIntrospected() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue loadPersistenceId() {
        try {
            return new AnnotationClassValue(Id.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Id");
        }
    }
    
    static AnnotationClassValue loadDataId() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }
    
    static AnnotationClassValue loadPersistenceGeneratedValue() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.GeneratedValue");
        }
    }
    
    static AnnotationClassValue loadDataGeneratedValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }
    
    static AnnotationClassValue loadNullable() {
        try {
            return new AnnotationClassValue(Nullable.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
    
    static AnnotationClassValue loadNonnull() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }
    
    static AnnotationClassValue loadMappedProperty() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }
    
    static AnnotationClassValue loadObject() {
        try {
            return new AnnotationClassValue(Object.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    
    static AnnotationClassValue loadTransient() {
        try {
            return new AnnotationClassValue(Transient.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }
    
    static AnnotationClassValue loadVersion() {
        try {
            return new AnnotationClassValue(Version.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }
    
    static AnnotationClassValue loadDateCreated() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }
    
    static AnnotationClassValue loadDateUpdated() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }
    
    static AnnotationClassValue loadIndex() {
        try {
            return new AnnotationClassValue(Index.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new $Subscription$Introspection();
    }
    
    @Override
    public String getName() {
        return "com.galtenex.webby.Subscription";
    }
    
    @Override
    public Class getBeanType() {
        return Subscription.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
