/*
 * Micronaut Data JDBC repository over the users table, using H2 SQL. Derived finders look users up
 * by id, name or email, and the two update overloads each change one column of the row with that
 * id. count tallies users with a given role, which the controller uses to protect the last admin.
 */
package com.galtenex.webby;

import io.micronaut.context.annotation.Executable;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@JdbcRepository(dialect = Dialect.H2)
public interface UserRepository extends CrudRepository<User, Long> {
    @Executable
    List<User> findAll();

    @Executable
    @Override
    Optional<User> findById(@NotNull Long id);

    @Executable
    @Override
    void deleteById(@NotNull Long id);

    @Executable
    @Override
    User save(@Valid @NotNull User user);

    @Executable
    Optional<User> findByName(@NotNull String name);

    @Executable
    Optional<User> findByEmail(@NotNull String email);

    void update(@Id Long userId, RoleType roleType);

    void update(@Id Long userId, boolean emailVerified);

    @Query("SELECT name from users ORDER BY NAME ASC;")
    List<String> findAllUserNames();

    @Query("SELECT * FROM users WHERE ID=SELECT MIN(ID) AS ID FROM users WHERE ROLE_TYPE='ADMIN';") //the admin user with the smallest id
    User findAdmin();

    long count(RoleType roleType);
}
