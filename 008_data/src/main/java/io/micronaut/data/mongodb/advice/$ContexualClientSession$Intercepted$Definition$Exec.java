package io.micronaut.data.mongodb.advice;

import com.mongodb.ClientSessionOptions;
import com.mongodb.ServerAddress;
import com.mongodb.TransactionOptions;
import com.mongodb.client.ClientSession;
import com.mongodb.client.TransactionBody;
import com.mongodb.internal.TimeoutContext;
import com.mongodb.internal.observability.micrometer.TransactionSpan;
import com.mongodb.session.ServerSession;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

import org.bson.BsonDocument;
import org.bson.BsonTimestamp;

@Generated
class $ContexualClientSession$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTransactionSpan() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getTransactionSpan",Argument.of(TransactionSpan.class,"com.mongodb.internal.observability.micrometer.TransactionSpan"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$withTransaction() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"withTransaction",Argument.ofTypeVariable(Object.class,"java.lang.Object","T",null,null),new Argument[]{Argument.of(TransactionBody.class,"arg0",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(TransactionOptions.class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$withTransaction$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"withTransaction",Argument.ofTypeVariable(Object.class,"java.lang.Object","T",null,null),new Argument[]{Argument.of(TransactionBody.class,"arg0",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$abortTransaction() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"abortTransaction",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$commitTransaction() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"commitTransaction",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$startTransaction() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"startTransaction",Argument.VOID,new Argument[]{Argument.of(TransactionOptions.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$startTransaction$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"startTransaction",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTransactionOptions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getTransactionOptions",Argument.of(TransactionOptions.class,"com.mongodb.TransactionOptions"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$notifyOperationInitiated() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"notifyOperationInitiated",Argument.VOID,new Argument[]{Argument.of(Object.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$notifyMessageSent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"notifyMessageSent",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$hasActiveTransaction() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"hasActiveTransaction",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getPinnedServerAddress() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getPinnedServerAddress",Argument.of(ServerAddress.class,"com.mongodb.ServerAddress"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTimeoutContext() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getTimeoutContext",Argument.of(TimeoutContext.class,"com.mongodb.internal.TimeoutContext"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$close() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"close",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getClusterTime() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getClusterTime",Argument.of(BsonDocument.class,"org.bson.BsonDocument"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getSnapshotTimestamp() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getSnapshotTimestamp",Argument.of(BsonTimestamp.class,"org.bson.BsonTimestamp"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setSnapshotTimestamp() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"setSnapshotTimestamp",Argument.VOID,new Argument[]{Argument.of(BsonTimestamp.class,"arg0",new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    ),null)},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$advanceClusterTime() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"advanceClusterTime",Argument.VOID,new Argument[]{Argument.of(BsonDocument.class,"arg0",new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    ),null)},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$advanceOperationTime() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"advanceOperationTime",Argument.VOID,new Argument[]{Argument.of(BsonTimestamp.class,"arg0",new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    ),null)},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOperationTime() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getOperationTime",Argument.of(BsonTimestamp.class,"org.bson.BsonTimestamp"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getServerSession() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getServerSession",Argument.of(ServerSession.class,"com.mongodb.session.ServerSession"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOriginator() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getOriginator",Argument.of(Object.class,"java.lang.Object"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isCausallyConsistent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"isCausallyConsistent",Argument.BOOLEAN,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOptions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"getOptions",Argument.of(ClientSessionOptions.class,"com.mongodb.ClientSessionOptions"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setRecoveryToken() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"setRecoveryToken",Argument.VOID,new Argument[]{Argument.of(BsonDocument.class,"arg0")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getRecoveryToken() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getRecoveryToken",Argument.of(BsonDocument.class,"org.bson.BsonDocument"),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$clearTransactionContext() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"clearTransactionContext",Argument.VOID,null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setTransactionContext() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,"setTransactionContext",Argument.VOID,new Argument[]{Argument.of(ServerAddress.class,"arg0"),Argument.of(Object.class,"arg1")},true,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getTransactionContext() {
    return new AbstractExecutableMethodsDefinition.MethodReference(com.mongodb.session.ClientSession.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContexualClientSession$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("com.mongodb.lang.Nullable",
    Map.of()),
    Map.of(),
       false,
      false
    )}),"getTransactionContext",Argument.of(Object.class,"java.lang.Object"),null,true,false);
  }

  /**
   * Default constructor.
   */
  public $ContexualClientSession$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$getTransactionSpan(),
      $metadata$withTransaction(),
      $metadata$withTransaction$1(),
      $metadata$abortTransaction(),
      $metadata$commitTransaction(),
      $metadata$startTransaction(),
      $metadata$startTransaction$1(),
      $metadata$getTransactionOptions(),
      $metadata$notifyOperationInitiated(),
      $metadata$notifyMessageSent(),
      $metadata$hasActiveTransaction(),
      $metadata$getPinnedServerAddress(),
      $metadata$getTimeoutContext(),
      $metadata$close(),
      $metadata$getClusterTime(),
      $metadata$getSnapshotTimestamp(),
      $metadata$setSnapshotTimestamp(),
      $metadata$advanceClusterTime(),
      $metadata$advanceOperationTime(),
      $metadata$getOperationTime(),
      $metadata$getServerSession(),
      $metadata$getOriginator(),
      $metadata$isCausallyConsistent(),
      $metadata$getOptions(),
      $metadata$setRecoveryToken(),
      $metadata$getRecoveryToken(),
      $metadata$clearTransactionContext(),
      $metadata$setTransactionContext(),
      $metadata$getTransactionContext()
    });
  }

  @Override
  protected Object dispatch(int $index, Object $target, Object[] $args) {
    switch ($index) {
      case 0: 
        return ((ClientSession) $target).getTransactionSpan();
      case 1: 
        return ((ClientSession) $target).withTransaction((TransactionBody) $args[0],(TransactionOptions) $args[1]);
      case 2: 
        return ((ClientSession) $target).withTransaction((TransactionBody) $args[0]);
      case 3: 
        ((ClientSession) $target).abortTransaction();
        return null;
      case 4: 
        ((ClientSession) $target).commitTransaction();
        return null;
      case 5: 
        ((ClientSession) $target).startTransaction((TransactionOptions) $args[0]);
        return null;
      case 6: 
        ((ClientSession) $target).startTransaction();
        return null;
      case 7: 
        return ((ClientSession) $target).getTransactionOptions();
      case 8: 
        ((ClientSession) $target).notifyOperationInitiated($args[0]);
        return null;
      case 9: 
        return ((ClientSession) $target).notifyMessageSent();
      case 10: 
        return ((ClientSession) $target).hasActiveTransaction();
      case 11: 
        return ((ClientSession) $target).getPinnedServerAddress();
      case 12: 
        return ((com.mongodb.session.ClientSession) $target).getTimeoutContext();
      case 13: 
        ((com.mongodb.session.ClientSession) $target).close();
        return null;
      case 14: 
        return ((com.mongodb.session.ClientSession) $target).getClusterTime();
      case 15: 
        return ((com.mongodb.session.ClientSession) $target).getSnapshotTimestamp();
      case 16: 
        ((com.mongodb.session.ClientSession) $target).setSnapshotTimestamp((BsonTimestamp) $args[0]);
        return null;
      case 17: 
        ((com.mongodb.session.ClientSession) $target).advanceClusterTime((BsonDocument) $args[0]);
        return null;
      case 18: 
        ((com.mongodb.session.ClientSession) $target).advanceOperationTime((BsonTimestamp) $args[0]);
        return null;
      case 19: 
        return ((com.mongodb.session.ClientSession) $target).getOperationTime();
      case 20: 
        return ((com.mongodb.session.ClientSession) $target).getServerSession();
      case 21: 
        return ((com.mongodb.session.ClientSession) $target).getOriginator();
      case 22: 
        return ((com.mongodb.session.ClientSession) $target).isCausallyConsistent();
      case 23: 
        return ((com.mongodb.session.ClientSession) $target).getOptions();
      case 24: 
        ((com.mongodb.session.ClientSession) $target).setRecoveryToken((BsonDocument) $args[0]);
        return null;
      case 25: 
        return ((com.mongodb.session.ClientSession) $target).getRecoveryToken();
      case 26: 
        ((com.mongodb.session.ClientSession) $target).clearTransactionContext();
        return null;
      case 27: 
        ((com.mongodb.session.ClientSession) $target).setTransactionContext((ServerAddress) $args[0],$args[1]);
        return null;
      case 28: 
        return ((com.mongodb.session.ClientSession) $target).getTransactionContext();
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "getTransactionSpan");
      case 1: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "withTransaction", TransactionBody.class,TransactionOptions.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "withTransaction", TransactionBody.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "abortTransaction");
      case 4: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "commitTransaction");
      case 5: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "startTransaction", TransactionOptions.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "startTransaction");
      case 7: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "getTransactionOptions");
      case 8: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "notifyOperationInitiated", Object.class);
      case 9: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "notifyMessageSent");
      case 10: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "hasActiveTransaction");
      case 11: 
        return ReflectionUtils.getRequiredMethod(ClientSession.class, "getPinnedServerAddress");
      case 12: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getTimeoutContext");
      case 13: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "close");
      case 14: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getClusterTime");
      case 15: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getSnapshotTimestamp");
      case 16: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "setSnapshotTimestamp", BsonTimestamp.class);
      case 17: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "advanceClusterTime", BsonDocument.class);
      case 18: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "advanceOperationTime", BsonTimestamp.class);
      case 19: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getOperationTime");
      case 20: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getServerSession");
      case 21: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getOriginator");
      case 22: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "isCausallyConsistent");
      case 23: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getOptions");
      case 24: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "setRecoveryToken", BsonDocument.class);
      case 25: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getRecoveryToken");
      case 26: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "clearTransactionContext");
      case 27: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "setTransactionContext", ServerAddress.class,Object.class);
      case 28: 
        return ReflectionUtils.getRequiredMethod(com.mongodb.session.ClientSession.class, "getTransactionContext");
      default:
        throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected ExecutableMethod getMethod(String $name, Class[] $argTypes) {
    switch($name) {
      case "getTransactionSpan": 
        if (super.methodAtIndexMatches(0, $name, $argTypes)) return super.getExecutableMethodByIndex(0);
        break;
      case "withTransaction": 
        if (super.methodAtIndexMatches(1, $name, $argTypes)) return super.getExecutableMethodByIndex(1);
        if (super.methodAtIndexMatches(2, $name, $argTypes)) return super.getExecutableMethodByIndex(2);
        break;
      case "abortTransaction": 
        if (super.methodAtIndexMatches(3, $name, $argTypes)) return super.getExecutableMethodByIndex(3);
        break;
      case "commitTransaction": 
        if (super.methodAtIndexMatches(4, $name, $argTypes)) return super.getExecutableMethodByIndex(4);
        break;
      case "startTransaction": 
        if (super.methodAtIndexMatches(5, $name, $argTypes)) return super.getExecutableMethodByIndex(5);
        if (super.methodAtIndexMatches(6, $name, $argTypes)) return super.getExecutableMethodByIndex(6);
        break;
      case "getTransactionOptions": 
        if (super.methodAtIndexMatches(7, $name, $argTypes)) return super.getExecutableMethodByIndex(7);
        break;
      case "notifyOperationInitiated": 
        if (super.methodAtIndexMatches(8, $name, $argTypes)) return super.getExecutableMethodByIndex(8);
        break;
      case "notifyMessageSent": 
        if (super.methodAtIndexMatches(9, $name, $argTypes)) return super.getExecutableMethodByIndex(9);
        break;
      case "hasActiveTransaction": 
        if (super.methodAtIndexMatches(10, $name, $argTypes)) return super.getExecutableMethodByIndex(10);
        break;
      case "getPinnedServerAddress": 
        if (super.methodAtIndexMatches(11, $name, $argTypes)) return super.getExecutableMethodByIndex(11);
        break;
      case "getTimeoutContext": 
        if (super.methodAtIndexMatches(12, $name, $argTypes)) return super.getExecutableMethodByIndex(12);
        break;
      case "close": 
        if (super.methodAtIndexMatches(13, $name, $argTypes)) return super.getExecutableMethodByIndex(13);
        break;
      case "getClusterTime": 
        if (super.methodAtIndexMatches(14, $name, $argTypes)) return super.getExecutableMethodByIndex(14);
        break;
      case "getSnapshotTimestamp": 
        if (super.methodAtIndexMatches(15, $name, $argTypes)) return super.getExecutableMethodByIndex(15);
        break;
      case "setSnapshotTimestamp": 
        if (super.methodAtIndexMatches(16, $name, $argTypes)) return super.getExecutableMethodByIndex(16);
        break;
      case "advanceClusterTime": 
        if (super.methodAtIndexMatches(17, $name, $argTypes)) return super.getExecutableMethodByIndex(17);
        break;
      case "advanceOperationTime": 
        if (super.methodAtIndexMatches(18, $name, $argTypes)) return super.getExecutableMethodByIndex(18);
        break;
      case "getOperationTime": 
        if (super.methodAtIndexMatches(19, $name, $argTypes)) return super.getExecutableMethodByIndex(19);
        break;
      case "getServerSession": 
        if (super.methodAtIndexMatches(20, $name, $argTypes)) return super.getExecutableMethodByIndex(20);
        break;
      case "getOriginator": 
        if (super.methodAtIndexMatches(21, $name, $argTypes)) return super.getExecutableMethodByIndex(21);
        break;
      case "isCausallyConsistent": 
        if (super.methodAtIndexMatches(22, $name, $argTypes)) return super.getExecutableMethodByIndex(22);
        break;
      case "getOptions": 
        if (super.methodAtIndexMatches(23, $name, $argTypes)) return super.getExecutableMethodByIndex(23);
        break;
      case "setRecoveryToken": 
        if (super.methodAtIndexMatches(24, $name, $argTypes)) return super.getExecutableMethodByIndex(24);
        break;
      case "getRecoveryToken": 
        if (super.methodAtIndexMatches(25, $name, $argTypes)) return super.getExecutableMethodByIndex(25);
        break;
      case "clearTransactionContext": 
        if (super.methodAtIndexMatches(26, $name, $argTypes)) return super.getExecutableMethodByIndex(26);
        break;
      case "setTransactionContext": 
        if (super.methodAtIndexMatches(27, $name, $argTypes)) return super.getExecutableMethodByIndex(27);
        break;
      case "getTransactionContext": 
        if (super.methodAtIndexMatches(28, $name, $argTypes)) return super.getExecutableMethodByIndex(28);
        break;
    }
    return null;
  }
}
