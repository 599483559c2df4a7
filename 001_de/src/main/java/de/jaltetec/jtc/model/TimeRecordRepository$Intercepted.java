package de.jaltetec.jtc.model;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.inject.ExecutableMethod;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

@Generated
class TimeRecordRepository$Intercepted implements TimeRecordRepository, Introduced {
  public TimeRecord save(Project project, String description, ZonedDateTime startTs,
      ZonedDateTime endTs) {
    ExecutableMethod $proxyMethod = this.proxyMethods[0];
    Interceptor[] $interceptors = this.interceptors[0];
    return (TimeRecord) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, project, description, startTs, endTs).proceed();
  }

  public Page findAll(Pageable pageable) {
    ExecutableMethod $proxyMethod = this.proxyMethods[1];
    Interceptor[] $interceptors = this.interceptors[1];
    return (Page) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, pageable).proceed();
  }

  public List findAll(Sort sort) {
    ExecutableMethod $proxyMethod = this.proxyMethods[2];
    Interceptor[] $interceptors = this.interceptors[2];
    return (List) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, sort).proceed();
  }

  public void deleteAll() {
    ExecutableMethod $proxyMethod = this.proxyMethods[3];
    Interceptor[] $interceptors = this.interceptors[3];
    new MethodInterceptorChain<>($interceptors, this, $proxyMethod).proceed();
  }

  public void deleteAll(Iterable entities) {
    ExecutableMethod $proxyMethod = this.proxyMethods[4];
    Interceptor[] $interceptors = this.interceptors[4];
    new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entities).proceed();
  }

  public void delete(TimeRecord entity) {
    ExecutableMethod $proxyMethod = this.proxyMethods[5];
    Interceptor[] $interceptors = this.interceptors[5];
    new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entity).proceed();
  }

  public void deleteById(Long id) {
    ExecutableMethod $proxyMethod = this.proxyMethods[6];
    Interceptor[] $interceptors = this.interceptors[6];
    new MethodInterceptorChain<>($interceptors, this, $proxyMethod, id).proceed();
  }

  public long count() {
    ExecutableMethod $proxyMethod = this.proxyMethods[7];
    Interceptor[] $interceptors = this.interceptors[7];
    return (Long) new MethodInterceptorChain<>($interceptors, this, $proxyMethod).proceed();
  }

  public List findAll() {
    ExecutableMethod $proxyMethod = this.proxyMethods[8];
    Interceptor[] $interceptors = this.interceptors[8];
    return (List) new MethodInterceptorChain<>($interceptors, this, $proxyMethod).proceed();
  }

  public boolean existsById(Long id) {
    ExecutableMethod $proxyMethod = this.proxyMethods[9];
    Interceptor[] $interceptors = this.interceptors[9];
    return (Boolean) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, id).proceed();
  }

  public Optional findById(Long id) {
    ExecutableMethod $proxyMethod = this.proxyMethods[10];
    Interceptor[] $interceptors = this.interceptors[10];
    return (Optional) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, id).proceed();
  }

  public List saveAll(Iterable entities) {
    ExecutableMethod $proxyMethod = this.proxyMethods[11];
    Interceptor[] $interceptors = this.interceptors[11];
    return (List) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entities).proceed();
  }

  public List updateAll(Iterable entities) {
    ExecutableMethod $proxyMethod = this.proxyMethods[12];
    Interceptor[] $interceptors = this.interceptors[12];
    return (List) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entities).proceed();
  }

  public TimeRecord update(TimeRecord entity) {
    ExecutableMethod $proxyMethod = this.proxyMethods[13];
    Interceptor[] $interceptors = this.interceptors[13];
    return (TimeRecord) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entity).proceed();
  }

  public TimeRecord save(TimeRecord entity) {
    ExecutableMethod $proxyMethod = this.proxyMethods[14];
    Interceptor[] $interceptors = this.interceptors[14];
    return (TimeRecord) new MethodInterceptorChain<>($interceptors, this, $proxyMethod, entity).proceed();
  }

  private final Interceptor[][] interceptors = new Interceptor[15][];

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[15];

  public TimeRecordRepository$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    $TimeRecordRepository$Intercepted$Definition$Exec exec = new $TimeRecordRepository$Intercepted$Definition$Exec();
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[0], $interceptors);
    this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[1], $interceptors);
    this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[2], $interceptors);
    this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[3], $interceptors);
    this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[4], $interceptors);
    this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    this.interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[5], $interceptors);
    this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    this.interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[6], $interceptors);
    this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    this.interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[7], $interceptors);
    this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
    this.interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[8], $interceptors);
    this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
    this.interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[9], $interceptors);
    this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
    this.interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[10], $interceptors);
    this.proxyMethods[11] = exec.getExecutableMethodByIndex(11);
    this.interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[11], $interceptors);
    this.proxyMethods[12] = exec.getExecutableMethodByIndex(12);
    this.interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[12], $interceptors);
    this.proxyMethods[13] = exec.getExecutableMethodByIndex(13);
    this.interceptors[13] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[13], $interceptors);
    this.proxyMethods[14] = exec.getExecutableMethodByIndex(14);
    this.interceptors[14] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[14], $interceptors);
  }
}
