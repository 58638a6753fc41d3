/*
 * Spring Data repository for Article keyed by int id; creating and updating both call save, and
 * articleExists checks for an exact duplicate.
 */
package com.selvirix.demo.repository;

import com.selvirix.demo.entity.Article;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

import java.util.List;

public interface ArticleDAO extends IArticleDAO, JpaRepository<Article, Integer> {

	default List<Article> getAllArticles() {
		return findAll();
	}

	default void createArticle(Article article) {
		save(article);
	}

	default void updateArticle(Article article) {
		save(article);
	}

	default void deleteArticle(int id) {
		deleteById(id);
	}

	/**
	 * The count is above zero only when all four fields match; a null argument never compares
	 * equal, so it yields false.
	 */
	@Query("SELECT COUNT(*) > 0 FROM Article WHERE title = ?1 AND category = ?2 AND author = ?3 AND content = ?4")
	boolean articleExists(String title, String category, String author, String content);

}
