/*
 * Service over IArticleDAO that passes each call straight through, except creation, which first
 * refuses an article whose title, category, author and content all equal a stored one.
 */
package com.selvirix.demo.service;

import com.selvirix.demo.entity.Article;
import com.selvirix.demo.repository.IArticleDAO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class ArticleService implements IArticleService {

	@Autowired
	private IArticleDAO articleDAO;

	public List<Article> getAllArticles() {
		return articleDAO.getAllArticles();
	}

	public Article getArticleById(int id) {
		return articleDAO.getArticleById(id);
	}

	/**
	 * Returns false and saves nothing when all four fields match a stored article; otherwise it
	 * saves and returns true.
	 */
	public boolean createArticle(Article article) {
		if (articleDAO.articleExists(article.title, article.category, article.author, article.content)) {
			return false;
		}
		articleDAO.createArticle(article);
		return true;
	}

	public void updateArticle(Article article) {
		articleDAO.updateArticle(article);
	}

	public void deleteArticle(int id) {
		articleDAO.deleteArticle(id);
	}

}
