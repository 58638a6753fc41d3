/*
 * Spring Boot test that runs one article through creation, duplicate rejection, update, lookup by
 * id, listing and deletion.
 */
package com.selvirix.demo;

import com.selvirix.demo.entity.Article;
import com.selvirix.demo.service.IArticleService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class UserEntApplicationTests {

	@Autowired
	private IArticleService articleService;

	@Test
	void articleJobs() {
		Article article = new Article();
		article.title = "t";
		article.category = "c";
		article.author = "a";
		article.content = "x";
		// The store must start with no articles, because the listing below expects exactly one.
		assertTrue(articleService.createArticle(article));
		// The same four fields again, so the service reports a duplicate and saves nothing.
		assertFalse(articleService.createArticle(article));
		article.content = "y";
		articleService.updateArticle(article);
		// Relies on article.id having been filled in by the first save.
		assertEquals("y", articleService.getArticleById(article.id).content);
		assertEquals(1, articleService.getAllArticles().size());
		articleService.deleteArticle(article.id);
		assertTrue(articleService.getAllArticles().isEmpty());
	}

}
