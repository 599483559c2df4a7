/*
 * Micronaut Data JDBC repository for Subscription rows in H2. It derives finders by report id and
 * by user id and a bulk delete by user id, and adds one hand-written join.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.Collection;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
interface SubscriptionRepository extends CrudRepository<Subscription, Long> {

  @Override
  @Executable
  Subscription save(@Valid @NotNull Subscription sub);

  @Executable
  void saveAll(@Valid @NotNull Collection<Subscription> subscriptions);

  @Executable
  void deleteByUserId(@NotNull Long id);

  @Executable
  Collection<Subscription> findByReportId(@NotNull Long reportId);

  @Executable
  Collection<Subscription> findByUserId(@NotNull Long uid);

  /**
   * Returns the subscriptions whose report config belongs to the given dashboard by joining on
   * REPORT_ID; only ID, USER_ID and REPORT_ID are selected for mapping.
   */
  @Query("SELECT s.ID,s.USER_ID,s.REPORT_ID FROM SUBSCRIPTION s INNER JOIN REPORT_CONFIG rc ON s.REPORT_ID=rc.ID WHERE rc.DASH_ID=:dashId")
  Collection<Subscription> findForDashId(Long dashId);
}
